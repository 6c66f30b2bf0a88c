// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name; o = invokeSuspend).
package unnamed;

public abstract class sr0 extends AbstractNode {
    public sr0(rl completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
