// Stand-in for Compose's BorderStroke (readable name; BorderStroke extends it): width in dp and a color.
package unnamed;

public class BorderStrokeSpec {
    public final float width;
    public final long color;

    BorderStrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
