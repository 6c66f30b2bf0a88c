// Stand-in declaration for Compose ui LayoutNode; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class f70 {
    public boolean F;
    public boolean G;
    public Chain y;
    public LayoutNodeLayoutDelegate z;

    public abstract boolean F();

    public abstract MutableVector v();

    public static final class Chain {
        public Object f;
    }

    // the collapsed semantics configuration (MiscUtils.kt reads it)
    public abstract Object o();
}
