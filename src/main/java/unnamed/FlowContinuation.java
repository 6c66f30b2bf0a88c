/*
 * Resumable state for FlowSource.process: each resumption stores the result, marks the label and
 * re-enters process with this object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public final FlowSource flow;
    public Object result;
    public int label;
    public FlowSource scope;
    public Object saved;

    public FlowContinuation(FlowSource flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resumed call, so process continues from the saved label instead of
        // starting fresh.
        label |= 1 << 31;
        return flow.process(null, this);
    }
}
