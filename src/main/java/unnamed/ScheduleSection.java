/*
 * Builds the schedule settings UI from the current value in scheduleState and routes every change
 * back into that state. As content, the class draws the header row, the editor and the Save
 * button. As a one-argument function it stores an edited schedule or, for kind 1, toggles enabled.
 * As a no-argument function it saves the current state through QuietHoursKt.saveQuietHours.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings schedule section: an on/off switch, the schedule editor and "Save". Kind 0 is the
 * section; it also takes the editor's changes and runs the save. Kind 1 is the switch's change,
 * which turns the edited schedule on or off.
 */
public final class ScheduleSection extends h60 implements Function3, Function0, Function1 {
    public final FocusSchedulePrefs prefs;
    public final Context context;
    public final Function0 onBack;
    public final boolean is24Hour;
    public final MutableState scheduleState;
    /**
     * 0 for the section and its editor callback, 1 for the switch callback.
     */
    public final int kind;

    public ScheduleSection(FocusSchedulePrefs prefs, Context context, Function0 onBack, boolean is24Hour, MutableState scheduleState) {
        this(prefs, context, onBack, is24Hour, scheduleState, 0);
    }

    public ScheduleSection(FocusSchedulePrefs prefs, Context context, Function0 onBack, boolean is24Hour, MutableState scheduleState, int kind) {
        super(3);
        this.prefs = prefs;
        this.context = context;
        this.onBack = onBack;
        this.is24Hour = is24Hour;
        this.scheduleState = scheduleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the state at click time, so it saves whatever the editor and the switch last
        // wrote.
        QuietHoursKt.saveQuietHours(prefs, context, onBack, scheduleState, (FocusSchedule) scheduleState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            FocusSchedule current = (FocusSchedule) scheduleState.getValue();
            // Keeps every other field of the current schedule and replaces only enabled with the
            // switch's new value.
            value = new FocusSchedule(current.startHour, current.startMinute, current.durationMinutes, current.activeDays, (Boolean) value);
        }
        // For kind 0, the editor's schedule is stored as given.
        scheduleState.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FocusSchedule schedule = (FocusSchedule) scheduleState.getValue();
        AppComposables.sectionLabel("Schedule", null, null, composer, 6, 6);
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z40.a_2, j2.CenterVertically, composer, 48);
        LayoutNode.open(composer, rowPolicy, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        TextKt.Text("Scheduled lock", RowScopeInstance.weight(), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 65528);
        Object toggle = composer.rememberedValue();
        // Remembered once. It captures the same scheduleState, so it stays valid across
        // recompositions.
        if (toggle == qj.Empty) {
            toggle = new ScheduleSection(prefs, context, onBack, is24Hour, scheduleState, 1);
            composer.updateRememberedValue(toggle);
        }
        androidx.compose.material3.SwitchKt.Switch(schedule.enabled, (Function1) toggle, null, false, null, composer, 0, 124);
        // Closes the row opened above. The editor and the button follow it in the outer layout.
        composer.end(true);
        // Passes this instance as the editor's change callback, so edits land in the one-argument
        // invoke.
        ScheduleComponents.ScheduleEditor(schedule, this, (ComposeContext) composer, 0);
        SpacerKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8.0F));
        // this is also the click, so pressing Save lands in the no-argument invoke.
        AppComposables.bigButton("Save", this, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, false, composer, 384, 24);
        return Unit.INSTANCE;
    }
}
