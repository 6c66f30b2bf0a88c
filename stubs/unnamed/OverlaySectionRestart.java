// Stand-in for the restart lambda of OverlaySection; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlaySectionRestart implements Function2 {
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
    public Object invoke(Object composer, Object ignored) {
        MiscUtilsKt.OverlaySection(startHandle, direction, manager, (ComposerBase) composer, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
