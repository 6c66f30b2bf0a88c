// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package unnamed;

public abstract class ContinuationImpl extends AbstractNode {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
