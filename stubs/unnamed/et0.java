// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class et0 extends ShapeSpec {
    public et0(float radius) {
        super(radius);
    }
}
