/*
 * Resumption state for a suspending call into o4.e: o stores the incoming result, sets the sign
 * bit of label, then re-enters o4.e with this object, which carries the saved fields.
 */
package unnamed;

public final class ContinuationWrapper extends sl {
    public o4 cachedOwner;
    public te0 retryState;
    public fd fallback;
    public Object result;
    public int label;
    public final o4 owner;

    public ContinuationWrapper(o4 owner, sl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
