/*
 * The previous pair is kept in SharedPreferences under last_wall_ms and last_elapsed_ms. record
 * reads that pair and checks the skew only when the phone has not restarted and the new wall time
 * falls inside the current window. It then always stores the new pair.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Compares each heartbeat with the previous one. Within one boot the wall clock must advance as
 * much as the time since boot; inside a window, a difference of five minutes or more means the
 * clock was changed: that is logged as tamper and the end alarm is set again, since alarms follow
 * the wall clock.
 */
public final class HeartbeatRecorder {
    public final WindowStore windowStore;
    public final PrefsStore prefs;
    public final TextHelper alarmHost;
    public final TamperLog tamperLog;

    public HeartbeatRecorder(WindowStore windowStore, PrefsStore prefs, TextHelper alarmHost, TamperLog tamperLog) {
        this.windowStore = windowStore;
        this.prefs = prefs;
        this.alarmHost = alarmHost;
        this.tamperLog = tamperLog;
    }

    public void record(Heartbeat heartbeat) {
        SharedPreferences preferences = prefs.preferences;
        // -1 means there is no earlier heartbeat, so the first call only stores its pair.
        long lastWall = preferences.getLong("last_wall_ms", -1L);
        long lastElapsed = preferences.getLong("last_elapsed_ms", -1L);
        FocusWindow window = windowStore.current();
        // A smaller elapsed time means the phone restarted, which says nothing about the clock.
        if (lastWall != -1L && lastElapsed != -1L && heartbeat.elapsedMs >= lastElapsed
                && window != null && window.contains(heartbeat.wallMs)) {
            // Example: the wall clock advanced 660000 ms while elapsed time advanced 60000 ms, so
            // skew is 600000 and the log says about 10 minutes. A negative skew means the clock
            // was set back.
            long skew = (heartbeat.wallMs - lastWall) - (heartbeat.elapsedMs - lastElapsed);
            // The minutes in the message are rounded down, so 359999 ms reads as 5.
            if (Math.abs(skew) >= 300000L) {
                tamperLog.log("tamper: the clock was changed by about " + Math.abs(skew) / 60000L + " minutes", heartbeat.wallMs);
                alarmHost.scheduleEndAlarm(window.end);
            }
        }
        // This runs on every call, inside or outside a window, so each comparison is made against
        // the latest heartbeat; apply writes asynchronously.
        preferences.edit().putLong("last_wall_ms", heartbeat.wallMs).putLong("last_elapsed_ms", heartbeat.elapsedMs).apply();
    }
}
