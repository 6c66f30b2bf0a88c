/*
 * Gives the job tests a shared way to seed app state and inspect Robolectric's system services.
 * The seeding helpers write SharedPreferences and settings directly, with commit(), so the code
 * under test reads them at once. The inspection helpers query the shadow AlarmManager,
 * NotificationManager and EventLog, so tests can assert what the jobs scheduled, posted and
 * logged.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;

import java.time.DayOfWeek;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

/** Stored state and system-service views the job tests share. */
public final class AppFixtures {
    private AppFixtures() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The window as the app stores it ("focus_lock_state"). */
    public static void storeWindow(long start, long end) {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so a store read straight after
        // sees the window.
        app().getSharedPreferences("focus_lock_state", 0).edit()
                .putLong("window_start_ms", start).putLong("window_end_ms", end).commit();
    }

    /** The schedule as QuietHoursKt.saveQuietHours stores it ("focus_schedule_spec"). */
    public static void saveSchedule(int hour, int minute, int durationMinutes, boolean enabled, DayOfWeek... days) {
        // Days are stored as DayOfWeek names in a set, so repeating a day has no effect.
        Set<String> names = new HashSet<>();
        for (DayOfWeek day : days) {
            names.add(day.name());
        }
        app().getSharedPreferences("focus_schedule_spec", 0).edit().putInt("start_hour", hour).putInt("start_minute", minute)
                .putInt("duration_minutes", durationMinutes).putStringSet("active_days", names).putBoolean("enabled", enabled).commit();
    }

    public static DayOfWeek[] everyDay() {
        return DayOfWeek.values();
    }

    /** Turns the accessibility service and the overlay permission on, so the accessibility guard is available. */
    public static void enableAccessibilityGuard() {
        // Writes one flattened component name, which replaces any list of services already stored
        // in this setting.
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services",
                new ComponentName(app(), FocusAccessibilityService.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** Installs an app with a launcher entry (its activity is packageName + ".Main"). */
    public static void installLauncherApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label goes into nonLocalizedLabel, so it is the label the package manager reports
        // without any resource lookup.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity must be registered before its MAIN/LAUNCHER filter is attached. Only with
        // both in place do launcher queries return the app.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** The scheduled alarm with this request code, or null. */
    public static ShadowAlarmManager.ScheduledAlarm alarm(int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Alarms without a PendingIntent are skipped, because their request code cannot be
            // read. The first match in the shadow's list is returned.
            if (alarm.operation != null && shadowOf(alarm.operation).getRequestCode() == requestCode) {
                return alarm;
            }
        }
        return null;
    }

    public static Notification notification(int id) {
        return shadowOf(app().getSystemService(NotificationManager.class)).getNotification(id);
    }

    public static String title(Notification notification) {
        // If the title extra is missing, String.valueOf turns null into the text "null" rather
        // than throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** The event log, newest first. */
    public static List<JSONObject> log() {
        return new EventLog(app()).readAll();
    }

    /** The newest log entry with this event name, or null. */
    public static JSONObject lastEvent(String event) {
        // The log is walked in the order readAll returns it, so under its newest-first order the
        // first match is the most recent entry.
        for (JSONObject entry : log()) {
            if (event.equals(entry.optString("event"))) {
                return entry;
            }
        }
        return null;
    }

    public static FocusWindow storedWindow() {
        return new WindowStore(app()).current();
    }
}
