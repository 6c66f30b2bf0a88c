/*
 * One class fills two lambda roles, chosen by kind. As a three-argument composable it lays out one
 * chip per preset length. As a no-argument click it writes, through onChange, a new schedule with
 * that length. Each chip's click object is remembered in the composer and is rebuilt when the
 * schedule or the preset value changes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 is the "Or pick a length" chips, one per LENGTH_PRESETS entry. Kind 0 is one chip's click,
 * which sets that length and clears the note.
 */
public final class PresetChipsContent extends FunctionBase implements Function3, Function0 {
    public final FocusSchedule schedule;
    public final Function1 onChange;
    public final MutableState message;
    public final int kind;
    public final int minutes;

    public PresetChipsContent(FocusSchedule schedule, Function1 onChange, MutableState message, int kind) {
        this(schedule, onChange, message, kind, 0);
    }

    public PresetChipsContent(FocusSchedule schedule, Function1 onChange, MutableState message, int kind, int minutes) {
        // Arity 0 for the click and 3 for the composable content.
        super(kind == 0 ? 0 : 3);
        this.schedule = schedule;
        this.onChange = onChange;
        this.message = message;
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        // Clears the shared message first. Then it copies the schedule, replacing only
        // durationMinutes with this chip's minutes.
        message.setValue(null);
        onChange.invoke(new FocusSchedule(schedule.startHour, schedule.startMinute, minutes, schedule.activeDays, schedule.enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // When the flags masked with 17 equal 16, the inputs are unchanged, so a skipping composer
        // jumps to the group end.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Iterator it = ScheduleComponents.LENGTH_PRESETS.iterator();
        while (it.hasNext()) {
            LabelValuePair preset = (LabelValuePair) it.next();
            int value = preset.value.intValue();
            boolean changed = composer.changedInstance(schedule) | composer.changedInt(value);
            Object click = composer.rememberedValue();
            // Remembered slots are read in order, one per preset, so each pass of the loop gets
            // its own click object.
            if (changed || click == ComposerConstants.EMPTY) {
                click = new PresetChipsContent(schedule, onChange, message, 0, value);
                composer.updateRememberedValue(click);
            }
            // A chip is selected only on an exact match. For example, with durationMinutes at 45,
            // only a preset whose value is 45 shows as selected.
            ScheduleComponents.ScheduleChip(preset.label, schedule.durationMinutes == value, (Function0) click, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
