// Stand-in declaration for Compose ui placement defaults; only compiled (used by dead library code).
package unnamed;

public final class PlacementDefaults {
    public static int defaultFlag;
}
