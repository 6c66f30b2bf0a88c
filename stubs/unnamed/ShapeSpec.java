// Stand-in for Compose's RoundedCornerShape (readable name; RoundedCornerShape extends it): one corner radius in dp.
package unnamed;

public class ShapeSpec implements Shape {
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }
}
