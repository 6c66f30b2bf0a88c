/*
 * Reruns PermissionsKt.ProgressBar with the captured progress and change flags when that
 * composable restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarRestart extends h60 implements Function2 {
    public final float progress;
    public final int changed;

    public ProgressBarRestart(float progress, int changed) {
        super(2);
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 1 is ored into the flags before the rerun.
        PermissionsKt.ProgressBar(progress, (ComposerBase) p1, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
