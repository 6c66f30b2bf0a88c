/*
 * Holds one node's handler, observer, owner, layout node and modifier state, plus a priority and a
 * flags word. compute defers to the handler. detach marks the handler released and drops the
 * handler, layout node and modifier state, so afterwards hasActiveObserver returns false and
 * compute returns 1; observer and owner stay set.
 */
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
     * True only when a handler is set and the observer exists and reports active.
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
    public final int compute(Object value) {
        NodeHandler handler = this.handler;
        if (handler != null) {
            int result = handler.evaluate(this, value);
            if (result != 0) {
                return result;
            }
        }
        return 1;
    }

    public final void detach() {
        NodeHandler handler = this.handler;
        if (handler != null) {
            handler.released = true;
        }
        this.handler = null;
        this.layoutNode = null;
        this.modifierState = null;
    }

    public final void setRetainFlag(boolean retain) {
        // 32 is bit 0x20 and -33 is its complement, so only that bit changes; for example,
        // clearing it on flags 0x21 gives 0x01.
        this.flags = retain ? this.flags | 32 : this.flags & (-33);
    }
}
