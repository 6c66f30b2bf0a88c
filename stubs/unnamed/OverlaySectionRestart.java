// Stand-in for the restart lambda of OverlaySection; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class OverlaySectionRestart implements py {
    private final boolean startHandle;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public OverlaySectionRestart(boolean startHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.startHandle = startHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        MiscUtilsKt.OverlaySection(startHandle, direction, manager, (ComposerBase) composer, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
