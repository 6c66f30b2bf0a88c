// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCornerShape extends ShapeSpec {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
