/*
 * Continuation for owner.execute. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters execute with this same object.
 */
package unnamed;

public final class DragStateContinuation extends SuspendContinuation {
    public SuspendingTask delegate;
    public Object lastResult;
    public int label;
    public final SuspendingTask owner;

    public DragStateContinuation(SuspendingTask owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
