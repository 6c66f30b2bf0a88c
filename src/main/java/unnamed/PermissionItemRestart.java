package unnamed;

import kotlin.Unit;

/**
 * Restart of PermissionsKt.PermissionItem. Kind 1 is stored on the early return when no step is
 * left and kind 0 on the normal path; both run the item again the same way.
 */
public final class PermissionItemRestart extends h60 implements py {
    public final PermissionCategory category;
    public final ny isGranted;
    public final ly onUnlockKeyPassed;
    public final ly onAllGranted;
    public final int changed;

    public PermissionItemRestart(PermissionCategory category, ny isGranted, ly onUnlockKeyPassed, ly onAllGranted, int changed, int kind) {
        super(2);
        this.category = category;
        this.isGranted = isGranted;
        this.onUnlockKeyPassed = onUnlockKeyPassed;
        this.onAllGranted = onAllGranted;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Number) p2).intValue();
        PermissionsKt.PermissionItem(category, isGranted, onUnlockKeyPassed, onAllGranted, (ComposerBase) p1, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
