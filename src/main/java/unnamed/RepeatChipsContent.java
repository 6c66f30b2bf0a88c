/*
 * As with the length chips, one class is both the chip row (kind 2, arity 3) and one chip's click
 * (kind 0, arity 0). The row builds three fixed day sets. Each chip's remembered click writes a
 * copy of the schedule with only activeDays replaced.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2 is the "Repeat" chips: every day, weekdays, weekends; a chip is selected when the days
 * match it exactly. Kind 0 is one chip's click, which sets those days.
 */
public final class RepeatChipsContent extends FunctionBase implements Function3, Function0 {
    public final FocusSchedule schedule;
    public final int kind;
    public final Function1 onChange;
    public final Set days;

    public RepeatChipsContent(FocusSchedule schedule, int kind, Function1 onChange) {
        this(schedule, kind, onChange, null);
    }

    public RepeatChipsContent(FocusSchedule schedule, int kind, Function1 onChange, Set days) {
        // Only kind 0 gets arity 0. Any other kind is treated as the three-argument row.
        super(kind == 0 ? 0 : 3);
        this.schedule = schedule;
        this.kind = kind;
        this.onChange = onChange;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(new FocusSchedule(schedule.startHour, schedule.startMinute, schedule.durationMinutes, days, schedule.enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String[] labels = {"Every day", "Weekdays", "Weekends"};
        // The sets are rebuilt on every composition. Matching uses set equality, not identity.
        Set[] choices = {EnumSet.allOf(DayOfWeek.class), EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), EnumSet.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)};
        for (int i = 0; i < 3; i++) {
            boolean changed = composer.changedInstance(schedule);
            Object click = composer.rememberedValue();
            // Rebuilt whenever the schedule object changes, because the click copies the other
            // fields from it.
            if (changed || click == ComposerConstants.EMPTY) {
                click = new RepeatChipsContent(schedule, 0, onChange, choices[i]);
                composer.updateRememberedValue(click);
            }
            // Only an exact match selects a chip. For example, Monday to Friday plus Saturday
            // equals none of the three sets, so no chip is selected.
            ScheduleComponents.ScheduleChip(labels[i], choices[i].equals(schedule.activeDays), (Function0) click, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
