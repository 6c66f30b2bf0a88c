// Stand-in declaration for Compose ui Placeable.PlacementScope; only compiled (used by dead library code).
package unnamed;

public abstract class wm0 {
    public static void d(wm0 scope, xm0 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
