/*
 * Abstract base for dispatchers: a subclass supplies dispatch, and the base makes the dispatcher a
 * context element registered under the key j2.v, which it passes to the superclass. Lookup (n) and
 * removal (u) accept either that key or an AbstractCoroutineContextKey tied to this element's key
 * d.
 */
package unnamed;

public abstract class CoroutineDispatcher extends m implements qm {
    public static final AbstractCoroutineContextKey e = new AbstractCoroutineContextKey(j2.v, new u2(3));

    public CoroutineDispatcher() {
        super(j2.v);
    }

    /**
     * Returns false only for Unconfined instances.
     */
    public boolean isDispatchNeeded(sm context) {
        return !(this instanceof Unconfined);
    }

    /**
     * parallelism is first given to z40.l; then this dispatcher and the count go into a new
     * LimitedDispatcher on each call.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        z40.l(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final qm n(rm key) {
        if (!(key instanceof AbstractCoroutineContextKey)) {
            if (j2.v != key) {
                return null;
            }
            return this;
        }

        AbstractCoroutineContextKey elementKey = (AbstractCoroutineContextKey) key;
        if (this.d == elementKey || elementKey.e == this.d) {
            qm element = (qm) elementKey.d.invoke(this);
            // Also rejects a null result, since instanceof is false for null.
            if (element instanceof qm) {
                return element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints the simple class name, then '@', then the value yn.J gives for this object.
        return getClass().getSimpleName() + '@' + yn.J(this);
    }

    @Override
    public final sm u(rm key) {
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey elementKey = (AbstractCoroutineContextKey) key;
            if (this.d == elementKey || elementKey.e == this.d) {
                if ((qm) elementKey.d.invoke(this) != null) {
                    return yt.d;
                }
            }
            return this;
        }
        if (j2.v != key) {
            return this;
        }
        return yt.d;
    }

    public abstract void dispatch(sm context, Runnable runnable);
}
