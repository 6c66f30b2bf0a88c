/*
 * Assembles the alarm scheduler and picks the lock guard from the stored enforcement mode. Every
 * call reads the preferences again, so a changed mode takes effect on the next call.
 */
package unnamed;

import android.content.Context;

public final class SchedulerLocator {
    private SchedulerLocator() {
    }

    /**
     * A new scheduler over the application context on each call: every part is a thin wrapper over
     * prefs and system services, and the enforcement mode may change after setup.
     */
    public static FocusAlarmScheduler scheduler(Context context) {
        // Each part receives the application context, not the caller's context.
        Context app = context.getApplicationContext();
        return new FocusAlarmScheduler(new FocusSchedulePrefs(app), new WindowStore(app), new TextHelper(app), guard(app),
                new EventLog(app), new FocusLockController(app, 2));
    }

    /** The lock guard of the stored enforcement mode. */
    public static LockGuard guard(Context app) {
        // Any mode other than DEVICE_OWNER, including the default, gets FocusLockController kind
        // 0.
        return mode(app) == PermissionCategory.DEVICE_OWNER ? new DeviceLockController(app) : new FocusLockController(app, 0);
    }

    /** The stored enforcement mode, matched by name; missing or unknown gives DEFAULT. */
    public static PermissionCategory mode(Context context) {
        // A missing key gives null, which matches no name, so the loop falls through to DEFAULT.
        String stored = context.getSharedPreferences("focus_enforcement_mode", Context.MODE_PRIVATE).getString("enforcement_mode", null);
        for (PermissionCategory mode : PermissionCategory.entries) {
            if (mode.name().equals(stored)) {
                return mode;
            }
        }
        return PermissionCategory.DEFAULT;
    }
}
