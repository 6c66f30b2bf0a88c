// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (o = invokeSuspend).
package unnamed;

public abstract class RestrictedContinuationImpl extends AbstractNode {
    public RestrictedContinuationImpl(rl completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
