/*
 * Recomposition restart for a chip button: it calls ZipScreenComponents.ChipButton again with the
 * captured label, selected, enabled and click values, and passes changed with bit 0 set through
 * go0.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipButtonRestart extends h60 implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ChipButtonRestart(String label, boolean selected, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags given at restart are only unboxed and dropped; a stored changed of 0 arrives
        // as 1.
        ZipScreenComponents.ChipButton(label, selected, enabled, onClick, (ComposerBase) composer, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
