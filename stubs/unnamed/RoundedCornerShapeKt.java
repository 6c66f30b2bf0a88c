// Stand-in for Compose's CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    /**
     * A fixed 1000 dp radius, unlike Compose's CircleShape, which uses 50 percent.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(1000f);
}
