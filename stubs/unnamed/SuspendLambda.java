package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas).
public abstract class SuspendLambda extends AbstractNode {
    public final int arity;

    public SuspendLambda(int arity, StateHolder completion) {
        super(completion);
        this.arity = arity;
    }

    public StateHolder create(StateHolder completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
