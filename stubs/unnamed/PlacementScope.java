// Stand-in declaration for Compose ui Placeable.PlacementScope; only compiled (used by dead library code).
package unnamed;

public abstract class PlacementScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
