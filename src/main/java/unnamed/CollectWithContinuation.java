/*
 * Holds what ChannelHelpers.collectWith needs across a suspension: the collector, the source, the
 * flow state, the step label and the last result, all kept on this object while the call is
 * parked.
 */
package unnamed;

public final class CollectWithContinuation extends SuspendContinuation {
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

    public CollectWithContinuation(StateHolder completion) {
        super(completion);
    }
}
