/*
 * For kind 14 the coroutine loops forever: it waits, then bumps the shared tick, choosing each
 * wait from the endingSoon flag. Other kinds return at once. label records whether a call is
 * resuming from a suspended delay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas, by kind: 14 is ZipScreen's refresh ticker (LaunchedEffect): it bumps the
 * refresh tick every second while the lock ends within a minute, otherwise every 30 seconds, so the
 * remaining time and the window state are read again. 22 is the text-selection handle's
 * pointerInput block (MiscUtils.kt:552), which starts no gesture here.
 */
public final class RefreshTickCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Holds endingSoon for kind 14 and the position for kind 22.
     */
    public final Object first;
    /**
     * Holds refreshTick for kind 14 and null otherwise.
     */
    public final Object second;
    public int label;

    public RefreshTickCoroutine(MutableState endingSoon, SnapshotMutableIntState refreshTick, Object completion, int kind) {
        this(kind, endingSoon, refreshTick, completion);
    }

    public RefreshTickCoroutine(Object position, Object completion, int kind) {
        this(kind, position, null, completion);
    }

    private RefreshTickCoroutine(int kind, Object first, Object second, Object completion) {
        super(2, (StateHolder) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets a fresh instance with label 0, so its first pass waits before the first
        // bump.
        return new RefreshTickCoroutine(kind, first, second, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 14) {
            return Unit.INSTANCE;
        }
        SnapshotMutableIntState refreshTick = (SnapshotMutableIntState) second;
        // label 1 means this call is the resume after a delay. The tick owed for that delay is
        // bumped before the next wait.
        if (label == 1) {
            refreshTick.setIntValue(refreshTick.getIntValue() + 1);
        }
        while (true) {
            label = 1;
            // The flag is read again every round: 1000 ms while it is true, 30000 ms otherwise.
            // For example, if the flag turns true during a 30-second wait, the one-second pace
            // starts only after that wait ends.
            long wait = (Boolean) ((MutableState) first).getValue() ? 1000L : 30000L;
            if (Coroutines.delay(wait, this) == cn.COROUTINE_SUSPENDED) {
                return cn.COROUTINE_SUSPENDED;
            }
            refreshTick.setIntValue(refreshTick.getIntValue() + 1);
        }
    }
}
