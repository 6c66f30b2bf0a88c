// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name; o = invokeSuspend).
package unnamed;

public abstract class sl extends ContinuationImpl {
    public sl(rl completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
