// Stand-in declaration for Compose ui LayoutNodeLayoutDelegate; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public int c;
    public boolean d;
    public boolean e;
}
