package unnamed;

/**
 * By kind: 5 the time picker's "Set" button, passing the picked hour and minute to onConfirm; 6 the
 * picker itself; 7 restarts ScheduleComponents.ScheduleEditor.
 */
public final class IndexedLambda extends FunctionBase implements Func2, Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public IndexedLambda(FocusSchedule schedule, Callback1 onChange, int flags, int kind) {
        this(kind, schedule, onChange, flags);
    }

    public IndexedLambda(Callback2 onConfirm, int kind, TimePickerModel state) {
        this(kind, onConfirm, state, 0);
    }

    public IndexedLambda(TimePickerModel state, int kind, MutableValue toggle) {
        this(kind, state, toggle, 0);
    }

    private IndexedLambda(int kind, Object first, Object second, int flags) {
        super(kind == 5 ? 0 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        TimePickerModel state = (TimePickerModel) second;
        ((Callback2) first).invoke(state.hour, state.minute);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind == 7) {
            ScheduleComponents.ScheduleEditor((FocusSchedule) first, (Callback1) second, composer, ComposerOps.remapFlags(flags | 1));
        } else if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            yn.m(this, null, false, null, null, null, RuntimeHelpers.composableLambda(-1985118063, new ComposeScreen(17), composer), composer, 805306368, 510);
        } else {
            TimePickers.timePicker((TimePickerModel) first, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
