/*
 * Recomposition restart for a schedule chip: Compose reruns it to call
 * ScheduleComponents.ScheduleChip with the captured label, selection and click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRestarter extends FunctionBase implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public ChipRestarter(String label, boolean selected, Function0 onClick, int flags) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The restart's own flags are only unboxed; the stored flags with bit 0 set, passed
        // through ComposerOps.remapFlags, are used instead.
        ScheduleComponents.ScheduleChip(label, selected, onClick, (ComposeContext) composerArg, ComposerOps.remapFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
