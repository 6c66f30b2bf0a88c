/*
 * Resumption state for a suspending m31.h call: o stores the result, sets the sign bit of label,
 * and calls h again with 0L, null and this object.
 */
package unnamed;

public final class MutationContinuation extends sl {
    public i11 cachedHolder;
    public Object result;
    public int label;
    public final m31 owner;

    public MutationContinuation(m31 owner, ab completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(0L, null, this);
    }
}
