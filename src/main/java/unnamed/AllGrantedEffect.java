package unnamed;

import kotlin.Unit;

/**
 * PermissionItem's LaunchedEffect once no step is left: runs onAllGranted.
 */
public final class AllGrantedEffect extends SuspendLambda implements py {
    public final ly onAllGranted;

    // The last argument is the merged-lambda kind; 2 is the only one used.
    public AllGrantedEffect(ly onAllGranted, Object completion, int kind) {
        super(2, (StateHolder) completion);
        this.onAllGranted = onAllGranted;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return new AllGrantedEffect(onAllGranted, completion, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onAllGranted.a();
        return Unit.INSTANCE;
    }
}
