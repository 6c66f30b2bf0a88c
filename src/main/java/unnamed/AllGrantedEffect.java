/*
 * Suspend lambda for a launched effect; once started, it calls onAllGranted once and completes
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PermissionItem's LaunchedEffect once no step is left: runs onAllGranted.
 */
public final class AllGrantedEffect extends SuspendLambda implements Function2 {
    public final Function0 onAllGranted;

    // The last argument is the merged-lambda kind; 2 is the only one used.
    public AllGrantedEffect(Function0 onAllGranted, Object completion, int kind) {
        super(2, (StateHolder) completion);
        this.onAllGranted = onAllGranted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch builds a fresh instance bound to the given completion and runs its body at
        // once, so onAllGranted fires on the coroutine's first step.
        return new AllGrantedEffect(onAllGranted, completion, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the callback never runs after a failure.
        ResultKt.throwOnFailure(result);
        onAllGranted.invoke();
        return Unit.INSTANCE;
    }
}
