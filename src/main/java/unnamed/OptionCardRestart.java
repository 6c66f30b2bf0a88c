/*
 * Function of a composer and a flags value that calls ZipScreenComponents.OptionCard again with
 * the minutes, selection, handlers and flags saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionCardRestart extends h60 implements Function2 {
    public final int minutes;
    public final boolean selected;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changed;

    public OptionCardRestart(int minutes, boolean selected, Function1 onValueChange, Function0 onClick, int changed) {
        super(2);
        this.minutes = minutes;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 1 is set on the saved flags before go0.updateChangedFlags.
        ZipScreenComponents.OptionCard(minutes, selected, onValueChange, onClick, (ComposerBase) composer, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
