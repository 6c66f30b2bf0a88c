/*
 * Date arithmetic for recurring schedules. kindOf decides whether a schedule yields windows, and
 * nextStart finds the next start time in a given zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ScheduleMath {
    private ScheduleMath() {
    }

    /** RecurringSchedule when the schedule can produce windows, otherwise null. */
    public static Object kindOf(FocusSchedule schedule) {
        return !schedule.activeDays.isEmpty() && schedule.durationMinutes > 0 ? RecurringSchedule.INSTANCE : null;
    }

    /**
     * The first scheduled start strictly after reference, on an active day, in zone; null when the
     * schedule is off or has no windows. Strictly after, so the start that just fired is not
     * armed again. Eight days cover the same weekday next week.
     */
    public static Long nextStart(FocusSchedule schedule, long reference, ZoneId zone) {
        if (!schedule.enabled || !(kindOf(schedule) instanceof RecurringSchedule)) {
            return null;
        }
        LocalDate today = Instant.ofEpochMilli(reference).atZone(zone).toLocalDate();
        // Checks days 0 to 7. Today's start counts only if it is still ahead; otherwise the scan
        // reaches the same weekday next week. For example, a Monday-only schedule checked on
        // Monday after its start returns the following Monday.
        for (int d = 0; d <= 7; d++) {
            LocalDate date = today.plusDays(d);
            if (schedule.activeDays.contains(date.getDayOfWeek())) {
                // Local wall time is converted through the zone. A start that falls in a skipped
                // daylight-saving hour is resolved by java.time's ZonedDateTime rules.
                long start = date.atTime(schedule.startHour, schedule.startMinute).atZone(zone).toInstant().toEpochMilli();
                if (start > reference) {
                    return start;
                }
            }
        }
        return null;
    }
}
