// Stand-in for Compose's RectangleShape (the default Surface shape).
package unnamed;

public final class ShapeConstants {
    public static final ShapeSpec DEFAULT_SHAPE = new RoundedCornerShape(0f);
}
