// Stand-in for Compose's BorderStroke.
package unnamed;

public class ac extends BorderStrokeSpec {
    ac(float width, long color) {
        super(width, color);
    }
}
