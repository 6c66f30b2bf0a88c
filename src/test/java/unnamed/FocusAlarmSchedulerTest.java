/*
 * Tests FocusAlarmScheduler at the edges of a window and the order of a release. The first test
 * works from a saved 23:00 daily schedule running 120 minutes and builds every instant with the at
 * helper. It checks that enforceSchedule stores the window that crosses midnight and sets alarms
 * for the next start, and that findActiveWindow treats the end as exclusive. The second test runs
 * in device-owner mode. It uses a preference listener to capture what the device shows at the
 * moment the stored window is cleared during releaseWindow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.enableAccessibilityGuard;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.notification;
import static unnamed.AppFixtures.saveSchedule;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;
import static unnamed.AppFixtures.title;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.SharedPreferences;

import com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Window edges (end exclusive, windows across midnight) and the order of a release. */
@RunWith(RobolectricTestRunner.class)
public class FocusAlarmSchedulerTest {
    private static long at(String localDateTime) {
        // Local times are read in the system default zone, so the expected values follow the same
        // zone the scheduler uses.
        return LocalDateTime.parse(localDateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void scheduledWindowIsFoundAcrossMidnightAndEndsExclusively() {
        enableAccessibilityGuard();
        saveSchedule(23, 0, 120, true, everyDay());
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(app());

        scheduler.enforceSchedule(at("2024-06-04T00:30"));
        // At 00:30 on June 4, the schedule's 23:00 start on June 3 plus 120 minutes gives a window
        // that runs until 01:00 on June 4.
        assertEquals(new FocusWindow(at("2024-06-03T23:00"), at("2024-06-04T01:00")), storedWindow());
        assertEquals("window_started", lastEvent("window_started").optString("event"));
        assertEquals(at("2024-06-04T23:00"), alarm(1001).triggerAtTime);
        // Request code 1001 is set for the next start and 1004 for ten minutes before it.
        assertEquals(at("2024-06-04T22:50"), alarm(1004).triggerAtTime);

        assertEquals(storedWindow(), scheduler.findActiveWindow(at("2024-06-04T01:00") - 1));
        // One millisecond before the end still counts as inside the window, while the end itself
        // does not. That lookup also clears the stored window and logs a release with reason
        // WATCHDOG, so findActiveWindow has side effects.
        assertNull(scheduler.findActiveWindow(at("2024-06-04T01:00")));
        assertNull(storedWindow());
        assertEquals("WATCHDOG", lastEvent("window_released").optString("reason"));

        scheduler.enforceSchedule(at("2024-06-04T01:00"));
        assertNull(storedWindow());
        // 01:00 falls between windows, so nothing is stored. At 23:00 the next window opens and
        // runs until 01:00 on June 5.
        scheduler.enforceSchedule(at("2024-06-04T23:00"));
        assertEquals(new FocusWindow(at("2024-06-04T23:00"), at("2024-06-05T01:00")), storedWindow());
    }

    @Test
    public void releaseUnlocksBeforeClearingThenCancelsNotifiesAndLogs() {
        ComponentName admin = new ComponentName(app(), FocusDeviceAdminReceiver.class);
        DevicePolicyManager dpm = app().getSystemService(DevicePolicyManager.class);
        shadowOf(dpm).setDeviceOwner(admin);
        app().getSharedPreferences("focus_enforcement_mode", 0).edit().putString("enforcement_mode", "DEVICE_OWNER").commit();
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(app());
        long now = System.currentTimeMillis();
        FocusWindow window = new FocusWindow(now - 3_600_000L, now + 600_000L);
        storeWindow(window.start, window.end);
        scheduler.enforceSchedule(now);
        // In DEVICE_OWNER mode, enforcing the window registers exactly one lock-task package with
        // the admin.
        assertEquals(1, dpm.getLockTaskPackages(admin).length);
        // what the device shows at the moment the stored window is cleared
        List<String> atClear = new ArrayList<>();
        // The listener records the state of the device on each change to focus_lock_state. Its
        // labels name alarm 1002 as the end alarm, notification 4102 as the lock notice and 4103
        // as the finished notice.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> atClear.add("lock tasks "
                + dpm.getLockTaskPackages(admin).length + ", end alarm " + (alarm(1002) != null) + ", lock notice "
                + (notification(4102) != null) + ", finished notice " + (notification(4103) != null) + ", logged " + (lastEvent("window_released") != null));
        app().getSharedPreferences("focus_lock_state", 0).registerOnSharedPreferenceChangeListener(listener);

        scheduler.releaseWindow(window, ReleaseReason.OVERRIDE_TOTP, now);

        // At the moment the window is cleared, lock-task packages are already gone, while the end
        // alarm, the lock notice and the unlogged release show that those steps follow the clear.
        assertEquals("lock tasks 0, end alarm true, lock notice true, finished notice false, logged false", atClear.get(0));
        assertNull(storedWindow());
        assertNull(alarm(1002));
        assertNull(notification(4102));
        assertEquals("Block finished", title(notification(4103)));
        JSONObject released = lastEvent("window_released");
        // The window still had 600_000 ms to run at now, so the release records the block as
        // ending that early.
        assertEquals(600_000L, released.optLong("early_by_ms"));
        assertEquals(window.start, released.optLong("window_start"));

    }
}
