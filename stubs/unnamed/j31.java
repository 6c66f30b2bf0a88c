// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; o = invokeSuspend).
package unnamed;

public abstract class j31 extends SuspendLambda {
    public j31(int arity, rl completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
