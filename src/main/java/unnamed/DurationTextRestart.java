/*
 * Re-runs ZipScreenComponents.DurationText with the stored minutes and with changed after setting
 * its bit 0, passed through go0.updateChangedFlags. The flags argument it receives is read but has
 * no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationTextRestart extends h60 implements Function2 {
    public final int minutes;
    public final int changed;

    public DurationTextRestart(int minutes, int changed) {
        super(2);
        this.minutes = minutes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ZipScreenComponents.DurationText(minutes, go0.updateChangedFlags(changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
