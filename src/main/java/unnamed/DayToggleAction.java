/*
 * Click handler for one weekday: it works on a copy of the schedule's days, never changes the
 * given schedule, and reports the new schedule through onChange.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds the day to the schedule's days, or removes it when it is already there, and clears the
 * note.
 */
public final class DayToggleAction extends FunctionBase implements Function0 {
    public final boolean active;
    public final FocusSchedule schedule;
    public final DayOfWeek day;
    public final Function1 onChange;
    public final MutableState message;

    public DayToggleAction(boolean active, FocusSchedule schedule, DayOfWeek day, Function1 onChange, MutableState message) {
        super(0);
        this.active = active;
        this.schedule = schedule;
        this.day = day;
        this.onChange = onChange;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // LinkedHashSet keeps the old order, and a newly added day goes to the end.
        Set days = new LinkedHashSet(schedule.activeDays);
        // active is the state captured when the action was built; removing an absent day or adding
        // a present one leaves the set as it was.
        if (active) {
            days.remove(day);
        } else {
            days.add(day);
        }
        message.setValue(null);
        // Every field but the days is copied from the old schedule, and the note is already
        // cleared when onChange runs.
        onChange.invoke(new FocusSchedule(schedule.startHour, schedule.startMinute, schedule.durationMinutes, days, schedule.enabled));
        return Unit.INSTANCE;
    }
}
