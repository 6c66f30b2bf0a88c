/*
 * One class serves as a click handler, a composable body and a text-change handler, and the kind
 * fixed at construction decides which invoke does real work. The no-argument invoke belongs to
 * kind 5, the Function2 invoke to kinds 5, 6 and 7, and the Function1 invoke to kinds 8 and 9.
 * Kind 6 creates the kind 8 and kind 9 instances it needs and shares its own TimePickerModel with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * By kind: 5 the time picker's "Set" button, passing the picked hour and minute to onConfirm; 6 the
 * picker itself, typed-in hour and minute fields; 7 restarts ScheduleComponents.ScheduleEditor;
 * 8 and 9 take a typed hour or minute into the picker's state.
 */
public final class IndexedLambda extends FunctionBase implements Function2, Function0, Function1 {
    public final int kind;
    /**
     * Holds onConfirm for kind 5, the TimePickerModel for kinds 6, 8 and 9, and the schedule for
     * kind 7.
     */
    public final Object first;
    /**
     * Holds the TimePickerModel for kind 5 and the onChange callback for kind 7.
     */
    public final Object second;
    /**
     * Only kind 7 reads this, as the changed bits passed to the restart.
     */
    public final int flags;

    public IndexedLambda(FocusSchedule schedule, Function1 onChange, int flags, int kind) {
        this(kind, schedule, onChange, flags);
    }

    public IndexedLambda(Function2 onConfirm, int kind, TimePickerModel state) {
        this(kind, onConfirm, state, 0);
    }

    public IndexedLambda(TimePickerModel state, int kind, MutableState toggle) {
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
        ((Function2) first).invoke(state.hour, state.minute);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Kind 7 is checked before the skip test, so a restart always recomposes ScheduleEditor,
        // with bit 0 set in the stored flags.
        if (kind == 7) {
            ScheduleComponents.ScheduleEditor((FocusSchedule) first, (Function1) second, composer, ComposerOps.remapFlags(flags | 1));
        } else if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            yn.TextButton(this, null, false, null, null, null, RuntimeHelpers.composableLambda(-1985118063, new ComposeScreen(17), composer), composer, 805306368, 510);
        } else {
            TimePickerModel state = (TimePickerModel) first;
            Object hourChange = composer.rememberedValue();
            if (hourChange == ComposerConstants.EMPTY) {
                // Each handler is made once per slot and then reused, so it keeps the state object
                // that was first passed in.
                hourChange = new IndexedLambda(state, 8, null);
                composer.updateRememberedValue(hourChange);
            }
            Object minuteChange = composer.rememberedValue();
            if (minuteChange == ComposerConstants.EMPTY) {
                minuteChange = new IndexedLambda(state, 9, null);
                composer.updateRememberedValue(minuteChange);
            }
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.ALIGN_CENTER_VERTICALLY, composer, 6);
            LayoutNode.open(composer, rowPolicy, EmptyModifier.INSTANCE);
            TextFields.textField(String.valueOf(state.hour), (Function1) hourChange, RowScopeUtils.weighted(), "Hour", true, composer);
            // The minute is zero-padded and the hour is not: 7:05 shows as "7" and "05".
            TextFields.textField(String.format("%02d", state.minute), (Function1) minuteChange, RowScopeUtils.weighted(), "Minute", true, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        // Text that is not a number in range leaves the time as it was.
        TimePickerModel state = (TimePickerModel) first;
        Integer value = StringsKt.toIntOrNull((String) text);
        // Kind 8 accepts 0 to 23 and kind 9 accepts 0 to 59, so "23" sets the hour while "24"
        // leaves it as it was.
        if (value != null && value >= 0 && value < (kind == 8 ? 24 : 60)) {
            if (kind == 8) {
                state.hour = value;
            } else {
                state.minute = value;
            }
        }
        return Unit.INSTANCE;
    }
}
