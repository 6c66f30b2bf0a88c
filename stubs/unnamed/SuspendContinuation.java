// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another readable name).
package unnamed;

public abstract class SuspendContinuation extends AbstractNode {
    public SuspendContinuation(StateHolder completion) {
        super(completion);
    }
}
