package unnamed;

public final class FlowContinuation2 extends SuspendContinuation {
    public ValueCollector collector;
    public ValueHolder sourceFlow;
    public FlowState flowState;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the resumption in the high bit, then re-enters collectWith with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ChannelHelpers.collectWith(null, null, this);
    }

    public FlowContinuation2(StateHolder completion) {
        super(completion);
    }
}
