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
		String str = "focus_schedule_spec";
		int mode = 0;
		SharedPreferences prefs = context.getSharedPreferences(str, mode);
		this.prefs = prefs;
	}

	/**
	 * Each missing key falls back to the matching field of FocusSchedule.DEFAULT.
	 */
	public final FocusSchedule loadSchedule() {
		FocusSchedule focusSchedule = FocusSchedule.DEFAULT;
		FocusSchedule defaultSchedule = FocusSchedule.DEFAULT;
		SharedPreferences p = this.prefs;
		String str = "active_days";
		Set set20 = p.getStringSet(str, null);
		// Names that are not DayOfWeek constants are dropped silently. A stored empty set yields
		// no active days, not the default days.
		if (set20 != null) {
			Collection collection = new ArrayList();
			for (Object element : (Iterable) set20) {
				DayOfWeek compute = null;
				Object result;
				try {
					String name = (String) element;
					Enum value = DayOfWeek.valueOf(name);
					result = value;
				} catch (Throwable th) {
					result = new Failure(th);
				}
				if (result instanceof Failure) {
					compute = null;
				} else {
					compute = (DayOfWeek) result;
				}
				if (compute != null) {
					collection.add(compute);
				}
			}
			// Duplicate day names collapse into one entry.
			set20 = CollectionUtils.toSet(collection);
		} else {
			set20 = defaultSchedule.activeDays;
		}
		return new FocusSchedule(p.getInt("start_hour", defaultSchedule.startHour), p.getInt("start_minute", defaultSchedule.startMinute),
				p.getInt("duration_minutes", defaultSchedule.durationMinutes), (Set) set20, p.getBoolean("enabled", defaultSchedule.enabled));
	}
}
