/*
 * An immutable value for the schedule settings. equals and hashCode cover all five fields, so two
 * schedules with the same start, length, days and switch state are interchangeable.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * The repeating focus window: a start time of day, a length and the days it runs on, plus the
 * on/off switch.
 */
public final class FocusSchedule {
    /** Used for each key that was never saved: 22:00 for 2 hours every day, switched off. */
    public static final FocusSchedule DEFAULT = new FocusSchedule(22, 0, 120,
            Collections.unmodifiableSet(EnumSet.allOf(DayOfWeek.class)), false);

    public final int startHour;
    public final int startMinute;
    /**
     * Measured from the start time: the default's 120 minutes from 22:00 end at 00:00 the next
     * day.
     */
    public final int durationMinutes;
    public final Set<DayOfWeek> activeDays;
    public final boolean enabled;

    /**
     * Values are stored as given without any range check, and activeDays keeps the caller's set
     * itself rather than a copy.
     */
    public FocusSchedule(int startHour, int startMinute, int durationMinutes, Set<DayOfWeek> activeDays, boolean enabled) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.activeDays = activeDays;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusSchedule)) {
            return false;
        }
        FocusSchedule o = (FocusSchedule) other;
        // activeDays is compared with Set.equals, so an EnumSet and any other set holding the same
        // days compare equal.
        return startHour == o.startHour && startMinute == o.startMinute && durationMinutes == o.durationMinutes
                && enabled == o.enabled && activeDays.equals(o.activeDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startHour, startMinute, durationMinutes, activeDays, enabled);
    }
}
