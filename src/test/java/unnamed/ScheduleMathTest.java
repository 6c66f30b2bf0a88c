/*
 * Checks that ScheduleMath.nextStart turns a FocusSchedule (start hour and minute, a length,
 * active weekdays, an on flag) and a reference instant into the epoch milliseconds of the next
 * start, read in Berlin time, or null when nothing can start. The helpers at and next let each
 * assertion be written as local wall-clock times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

/** The next scheduled start: across days, at and across midnight, and with nothing to schedule. */
public class ScheduleMathTest {
    /**
     * A zone with daylight saving, so results do not depend on the machine's zone and the March
     * clock change can be tested.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

    private static long at(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(ZONE).toInstant().toEpochMilli();
    }

    private static Long next(int hour, int minute, Set<DayOfWeek> days, String reference) {
        // Every schedule built here lasts 120 and is switched on, so only the start time, the days
        // and the reference vary.
        return ScheduleMath.nextStart(new FocusSchedule(hour, minute, 120, days, true), at(reference), ZONE);
    }

    @Test
    public void nextStartIsTheFirstActiveDayStrictlyAfterTheReference() {
        Set<DayOfWeek> every = EnumSet.allOf(DayOfWeek.class);
        // 2024-06-03 is a Monday
        assertEquals(Long.valueOf(at("2024-06-03T22:00")), next(22, 0, every, "2024-06-03T10:00"));
        // A reference equal to Monday's 22:00 start skips it and lands on Tuesday.
        assertEquals(Long.valueOf(at("2024-06-04T22:00")), next(22, 0, every, "2024-06-03T22:00"));
        assertEquals(Long.valueOf(at("2024-06-07T22:00")), next(22, 0, EnumSet.of(DayOfWeek.FRIDAY), "2024-06-03T10:00"));
        // Monday 09:30 is already past Monday's 09:00 start, so the only active day gives the
        // following Monday, a week later.
        assertEquals(Long.valueOf(at("2024-06-10T09:00")), next(9, 0, EnumSet.of(DayOfWeek.MONDAY), "2024-06-03T09:30"));
    }

    @Test
    public void startsAtAndAfterMidnightBelongToTheirOwnDay() {
        assertEquals(Long.valueOf(at("2024-06-04T00:00")), next(0, 0, EnumSet.of(DayOfWeek.TUESDAY), "2024-06-03T23:50"));
        // a start on a clock change day lands on the shifted local time: 2024-03-31 02:30 does not exist in Berlin
        assertEquals(Long.valueOf(at("2024-03-31T03:30")), next(2, 30, EnumSet.of(DayOfWeek.SUNDAY), "2024-03-30T12:00"));
    }

    @Test
    public void noStartWhenOffWithoutDaysOrWithoutLength() {
        long ref = at("2024-06-03T10:00");
        Set<DayOfWeek> every = EnumSet.allOf(DayOfWeek.class);
        assertNull(ScheduleMath.nextStart(new FocusSchedule(22, 0, 120, every, false), ref, ZONE));
        assertNull(ScheduleMath.nextStart(new FocusSchedule(22, 0, 120, EnumSet.noneOf(DayOfWeek.class), true), ref, ZONE));
        assertNull(ScheduleMath.nextStart(new FocusSchedule(22, 0, 0, every, true), ref, ZONE));
    }
}
