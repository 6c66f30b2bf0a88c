// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend lambdas).
package unnamed;

public abstract class SuspendLambda extends AbstractNode {
    /**
     * The arity is dropped here, while Kotlin's SuspendLambda keeps it as the function's arity.
     */
    public SuspendLambda(int arity, StateHolder completion) {
        super(completion);
    }

    public StateHolder create(StateHolder completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
