// Stand-in for Compose's SemanticsNode; only compiled (named by MiscUtils.kt).
package unnamed;

public final class xx0 {
    public xx0(Object outerNode, boolean mergingEnabled, f70 layoutNode, Object config) {
    }
}
