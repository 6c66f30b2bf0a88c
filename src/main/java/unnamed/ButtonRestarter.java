/*
 * Recomposition restart for a schedule button: when Compose reruns the group, it calls
 * ScheduleComponents.ScheduleButton again with the captured label, selection, click and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRestarter extends FunctionBase implements Function2 {
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;
    public final boolean selected;

    public ButtonRestarter(int flags, Function0 onClick, Modifier modifier, String label, boolean selected) {
        super(2);
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are only unboxed; the captured flags with bit 0 set (6 becomes 7) go
        // through ComposerOps.remapFlags instead.
        ScheduleComponents.ScheduleButton(label, selected, onClick, modifier, (ComposeContext) composerArg, ComposerOps.remapFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
