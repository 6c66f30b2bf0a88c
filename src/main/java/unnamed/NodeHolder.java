package unnamed;

public final class NodeHolder {
    public TreeNode layoutNode;
    public NodeObserver observer;
    public NodeOwner owner;
    public int priority;
    public ModifierState modifierState;
    // Bit 0x20 is the retain flag.
    public int flags;
    public NodeHandler handler;

    public NodeHolder(NodeHandler handler) {
        this.handler = handler;
    }

    /**
     * True only when a handler is set and an observer exists and reports active.
     */
    public final boolean hasActiveObserver() {
        if (handler != null) {
            NodeObserver observer = this.observer;
            if (observer != null ? observer.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    // The handler's result, or 1 when there is no handler or it returns 0.
    public final int compute(Object obj) {
        int i;
        NodeHandler cmpResult = this.handler;
        if (cmpResult != null) {
            int p = cmpResult.evaluate(this, obj);
            if (p != 0) {
                return p;
            }
            i = 1;
        } else {
            i = 1;
        }
        return i;
    }

    /**
     * The handler is marked released before it is dropped. Observer, owner, priority and flags are
     * left unchanged.
     */
    public final void detach() {
        NodeHandler cmpResult = this.handler;
        if (cmpResult != null) {
            cmpResult.released = true;
        }
        this.handler = null;
        this.layoutNode = null;
        this.modifierState = null;
    }

    public final void setRetainFlag(boolean z) {
        // 32 is bit 0x20, and -33 clears only that bit.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }
}
