// Stand-in for the restart lambda of OverlaySection; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class q7 implements py {
    private final boolean startHandle;
    private final qr0 direction;
    private final m51 manager;
    private final int changed;

    public q7(boolean startHandle, qr0 direction, m51 manager, int changed) {
        this.startHandle = startHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        MiscUtilsKt.OverlaySection(startHandle, direction, manager, (vj) composer, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
