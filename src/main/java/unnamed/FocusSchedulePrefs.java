/*
 * Reads a focus schedule from a private preferences file, taking each field from
 * FocusSchedule.DEFAULT when its key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class FocusSchedulePrefs {
	public final SharedPreferences prefs;

	public FocusSchedulePrefs(Context context) {
		this.prefs = context.getSharedPreferences("focus_schedule_spec", Context.MODE_PRIVATE);
	}

	public final FocusSchedule loadSchedule() {
		FocusSchedule defaultSchedule = FocusSchedule.DEFAULT;
		// Stored names that DayOfWeek.valueOf rejects are dropped. A stored set with no valid
		// names therefore gives an empty set of days, not the default days.
		Set activeDays = prefs.getStringSet("active_days", null);
		if (activeDays != null) {
			Collection parsedDays = new ArrayList();
			for (Object element : activeDays) {
				DayOfWeek day;
				try {
					day = DayOfWeek.valueOf((String) element);
				} catch (Throwable th) {
					day = null;
				}
				if (day != null) {
					parsedDays.add(day);
				}
			}
			activeDays = CollectionUtils.toSet(parsedDays);
		} else {
			activeDays = defaultSchedule.activeDays;
		}
		// Hour, minute, duration and enabled flag each fall back on their own, so a partly written
		// file mixes stored and default values.
		return new FocusSchedule(prefs.getInt("start_hour", defaultSchedule.startHour), prefs.getInt("start_minute", defaultSchedule.startMinute),
				prefs.getInt("duration_minutes", defaultSchedule.durationMinutes), activeDays, prefs.getBoolean("enabled", defaultSchedule.enabled));
	}
}
