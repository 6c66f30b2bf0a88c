package unnamed;

import kotlin.Unit;

public final class ButtonRestarter extends FunctionBase implements Func2 {
    public final int flags;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final String label;
    public final boolean selected;

    public ButtonRestarter(int flags, Callback0 onClick, UiModifier modifier, String label, boolean selected) {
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
        ScheduleComponents.ScheduleButton(label, selected, onClick, modifier, (ComposeContext) composerArg, ComposerOps.remapFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
