// Stand-in for Compose's BorderStroke.
package unnamed;

public class BorderStroke extends BorderStrokeSpec {
    BorderStroke(float width, long color) {
        super(width, color);
    }
}
