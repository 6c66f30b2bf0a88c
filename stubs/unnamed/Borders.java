// Stand-in for Compose's BorderStroke(width, color) (readable holder; same as t91.BorderStroke).
package unnamed;

public final class Borders {
    public static BorderStroke stroke(float width, long color) {
        return t91.BorderStroke(width, color);
    }
}
