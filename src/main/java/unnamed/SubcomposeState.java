/*
 * Holds the layout a subcomposition is attached to, plus three u21 helpers built over this state
 * with tags 2, 0 and 1. requireLayout is how the layout is read, and it needs attachedLayout to be
 * set first.
 */
package unnamed;

public final class SubcomposeState {
    public v70 attachedLayout;
    public final SubcomposeSlotReusePolicy owner;
    public final u21 activeSlot;
    public final u21 disposedSlot;
    public final u21 reusableSlot;

    public SubcomposeState(SubcomposeSlotReusePolicy owner) {
        this.owner = owner;
        this.activeSlot = new u21(this, 2);
        this.disposedSlot = new u21(this, 0);
        this.reusableSlot = new u21(this, 1);
    }

    public final v70 requireLayout() {
        v70 layout = this.attachedLayout;
        if (layout != null) {
            return layout;
        }
        // Reports a failed requirement when no layout is attached; null is returned only if that
        // call returns.
        ThrowHelper.requireFailed("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
