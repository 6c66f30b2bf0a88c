package unnamed;

import kotlin.Unit;

public final class ProgressBarRestart extends h60 implements py {
    public final float progress;
    public final int changed;

    public ProgressBarRestart(float progress, int changed) {
        super(2);
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Number) p2).intValue();
        PermissionsKt.ProgressBar(progress, (ComposerBase) p1, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
