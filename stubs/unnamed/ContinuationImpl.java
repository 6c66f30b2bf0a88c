package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
public abstract class ContinuationImpl extends AbstractNode {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
