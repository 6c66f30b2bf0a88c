// Stand-in for Compose's CircleShape (a).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(1000f);
}
