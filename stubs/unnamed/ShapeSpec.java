// Stand-in for Compose's RoundedCornerShape (readable name; et0 extends it): one corner radius in dp.
package unnamed;

public class ShapeSpec implements bz0 {
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }
}
