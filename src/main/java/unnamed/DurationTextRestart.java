package unnamed;

import kotlin.Unit;

public final class DurationTextRestart extends h60 implements py {
    public final int minutes;
    public final int changed;

    public DurationTextRestart(int minutes, int changed) {
        super(2);
        this.minutes = minutes;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        ZipScreenComponents.DurationText(minutes, go0.E(changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
