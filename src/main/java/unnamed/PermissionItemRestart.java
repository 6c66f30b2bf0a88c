/*
 * Holds the arguments of one PermissionsKt.PermissionItem call, so that composable can be run
 * again on recomposition with the same category, callbacks and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PermissionsKt.PermissionItem. Kind 1 is stored on the early return when no step is
 * left and kind 0 on the normal path; both run the item again the same way.
 */
public final class PermissionItemRestart extends h60 implements Function2 {
    public final PermissionCategory category;
    public final Function1 isGranted;
    public final Function0 onUnlockKeyPassed;
    public final Function0 onAllGranted;
    public final int changed;

    public PermissionItemRestart(PermissionCategory category, Function1 isGranted, Function0 onUnlockKeyPassed, Function0 onAllGranted, int changed, int kind) {
        // Arity 2: the restart is called with the composer and a flags integer.
        super(2);
        this.category = category;
        this.isGranted = isGranted;
        this.onUnlockKeyPassed = onUnlockKeyPassed;
        this.onAllGranted = onAllGranted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 1 is ored in before go0.updateChangedFlags, so the rerun counts as forced. The
        // incoming p2 is only cast and is otherwise ignored.
        PermissionsKt.PermissionItem(category, isGranted, onUnlockKeyPassed, onAllGranted, (ComposerBase) p1, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
