// Stand-in for a suspend lambda run in place of a cancelled job (no app path creates it); only compiled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JobCancellationFunction extends SuspendLambda implements Function2 {
    public JobCancellationFunction(Job previous, AtomicStateHolder holder, StateHolder completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
