/*
 * Applies a picked hour and minute to one end of a FocusSchedule, sets or clears the note in
 * message, and hands any new schedule to onChange before clearing editing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time picker's confirm: a new start keeps the length, a new end sets the length up to it
 * (wrapping past midnight). An end equal to the start is refused with a note. The picker closes
 * either way.
 */
public final class TimeConfirmAction extends FunctionBase implements Function2 {
    public final TimeEndpoint endpoint;
    public final Function1 onChange;
    public final FocusSchedule schedule;
    public final MutableState message;
    public final MutableState editing;

    public TimeConfirmAction(TimeEndpoint endpoint, Function1 onChange, FocusSchedule schedule, MutableState message, MutableState editing) {
        super(2);
        this.endpoint = endpoint;
        this.onChange = onChange;
        this.schedule = schedule;
        this.message = message;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object hourArg, Object minuteArg) {
        // The two arguments are the picked hour and minute.
        int hour = ((Number) hourArg).intValue();
        int minute = ((Number) minuteArg).intValue();
        // A new start copies durationMinutes, activeDays and enabled from the old schedule, so the
        // end moves with the start.
        if (endpoint == TimeEndpoint.START) {
            message.setValue(null);
            onChange.invoke(new FocusSchedule(hour, minute, schedule.durationMinutes, schedule.activeDays, schedule.enabled));
        } else {
            // For example a start of 22:30 and an end of 06:30 give 480 minutes.
            int length = ((hour * 60 + minute) - (schedule.startHour * 60 + schedule.startMinute) + 1440) % 1440;
            // A length of 0 only happens when the end equals the start. The schedule is left
            // untouched and onChange is not called.
            if (length == 0) {
                message.setValue("The lock has to end at another time than it starts.");
            } else {
                message.setValue(null);
                onChange.invoke(new FocusSchedule(schedule.startHour, schedule.startMinute, length, schedule.activeDays, schedule.enabled));
            }
        }
        // This runs after whichever branch was taken, including a refused end.
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
