/*
 * Runs one of two endless loops as a coroutine, picked by kind: write the clock time into a
 * MutableState, or re-apply full screen on a KioskHomeActivity, then delay and repeat. invoke
 * builds a fresh instance bound to the given completion and starts it.
 */
package unnamed;

import com.torrinia.focusblocker.ui.KioskHomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines of the lock screen, chosen by kind. 0 ticks the clock: it stores the current time
 * once a second. 1 runs on the activity's lifecycle scope: once a minute, while the activity is
 * resumed, it checks again that the lock screen covers the screen (and so records a heartbeat).
 * Each call does one step and then waits, so it also serves as the resume.
 */
public final class KioskCoroutine extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;

    public KioskCoroutine(Object target, StateHolder completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new KioskCoroutine(target, (StateHolder) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here before any step runs, which ends the
        // loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            long wait;
            switch (kind) {
                case 0:
                    ((MutableState) target).setValue(System.currentTimeMillis());
                    wait = 1000L;
                    break;
                // Any kind other than 0 takes this branch and casts target to KioskHomeActivity.
                default:
                    KioskHomeActivity activity = (KioskHomeActivity) target;
                    // While paused the lock screen does not count as covering; onResume checks again.
                    if (activity.lifecycleRegistry.state == LifecycleState.RESUMED) {
                        activity.enforceFullScreen();
                    }
                    wait = 60000L;
                    break;
            }
            // Only a suspending delay leaves the method; if delay returns at once, the loop does
            // the next step immediately.
            if (Coroutines.delay(wait, this) == cn.COROUTINE_SUSPENDED) {
                return cn.COROUTINE_SUSPENDED;
            }
        }
    }
}
