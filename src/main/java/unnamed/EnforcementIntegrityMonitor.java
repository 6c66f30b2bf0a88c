/*
 * Checks that block enforcement keeps running during an active focus window. Both public methods
 * record a Heartbeat and store its wall-clock time under "heartbeat_ms". checkEnforcementIntegrity
 * logs a tamper entry when the time since the last heartbeat inside the current window reaches 40
 * minutes. In accessibility mode it also logs once per window when enforcement is unavailable.
 * Outside a window, the report marker is cleared.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

public final class EnforcementIntegrityMonitor {
    public final Context context;
    public final PrefsStore prefs;
    public final BlockWindowStore windowStore;
    public final TamperLog tamperLog;
    public final HeartbeatRecorder heartbeatRecorder;

    public EnforcementIntegrityMonitor(Context context) {
        this.context = context;
        this.prefs = new PrefsStore(context, 0);
        this.windowStore = new BlockWindowStore(context);
        this.tamperLog = new TamperLog(context);
        this.heartbeatRecorder = new HeartbeatRecorder(windowStore, prefs, new TextHelper(context), tamperLog);
    }

    public final void recordHeartbeatIfDue() {
        long currentTimeMillis = System.currentTimeMillis();
        // -1 means no heartbeat has been stored yet. For example, last 10:00:00 and now 10:00:30
        // give an elapsed of 30000, which is under 60000, so nothing is recorded.
        long lastHeartbeat = prefs.preferences.getLong("heartbeat_ms", -1L);
        if (lastHeartbeat != -1L) {
            long elapsed = currentTimeMillis - lastHeartbeat;
            // A negative elapsed time, as when the wall clock moved back, falls through and
            // records a heartbeat.
            if (0 <= elapsed && elapsed < 60000) {
                return;
            }
        }
        Heartbeat heartbeat = new Heartbeat(currentTimeMillis, SystemClock.elapsedRealtime());
        heartbeatRecorder.record(heartbeat);
        prefs.preferences.edit().putLong("heartbeat_ms", currentTimeMillis).apply();
    }

    public final void checkEnforcementIntegrity() {
        long currentTimeMillis = System.currentTimeMillis();
        FocusWindow window = windowStore.load();
        if (window != null && window.contains(currentTimeMillis)) {
            SharedPreferences preferences = prefs.preferences;
            long lastHeartbeat = preferences.getLong("heartbeat_ms", -1L);
            if (lastHeartbeat != -1L) {
                long gap = currentTimeMillis - lastHeartbeat;
                // 2400000 ms is 40 minutes. Gaps shorter than that are ignored even inside a
                // window.
                if (gap >= 2400000) {
                    FocusWindow current = windowStore.load();
                    // only gaps that began inside the current window count as tampering
                    if (current != null && lastHeartbeat >= current.start) {
                        // Integer division rounds down: a gap of 2580000 ms reports 43 minutes.
                        long minutes = gap / 60000;
                        Log.w("FB.Integrity", "enforcement gap of " + minutes + " minutes");
                        tamperLog.log("tamper: nothing was enforcing the block for about " + minutes + " minutes", currentTimeMillis);
                    }
                }
            }
            long windowStart = window.start;
            SharedPreferences modePreferences = context.getApplicationContext().getSharedPreferences("focus_enforcement_mode", Context.MODE_PRIVATE);
            String storedMode = modePreferences.getString("enforcement_mode", null);
            // Linear search of PermissionCategory entries by name. A missing stored mode (null) or
            // an unknown name finds nothing, so the mode falls back to DEFAULT.
            EnumIterator entries = new EnumIterator(0, PermissionCategory.entries);
            Object match;
            do {
                if (!entries.hasNext()) {
                    match = null;
                    break;
                }
                match = entries.next();
            } while (!Intrinsics.areEqual(((PermissionCategory) match).name(), storedMode));
            PermissionCategory storedEnforcementMode = (PermissionCategory) match;
            PermissionCategory effectiveMode = storedEnforcementMode == null ? PermissionCategory.DEFAULT : storedEnforcementMode;
            // Only accessibility mode checks here whether enforcement is still available.
            if (effectiveMode == PermissionCategory.ACCESSIBILITY) {
                LockGuard guard = new FocusLockController(context, 0);
                if (!guard.isAvailable()) {
                    // The stored window start deduplicates the report, so later checks within the
                    // same window stay silent. A new window has a new start, so it can report
                    // again.
                    long reportedStart = preferences.getLong("revoked_reported_for_window_start", -1);
                    boolean shouldReport = true;
                    if (reportedStart != -1 && reportedStart == windowStart) {
                        shouldReport = false;
                    }
                    if (shouldReport) {
                        Log.w("FB.Integrity", "enforcement not available mid-window");
                        tamperLog.log(
                                "tamper: the accessibility service or the overlay permission was switched off mid-block",
                                System.currentTimeMillis());
                        preferences.edit().putLong("revoked_reported_for_window_start", windowStart).apply();
                    }
                }
            }
        } else {
            // Leaving the window drops both markers, so the next window can report a revocation
            // again. The heartbeat is written again just below.
            prefs.preferences.edit().remove("heartbeat_ms").remove("revoked_reported_for_window_start").apply();
        }
        // Unlike recordHeartbeatIfDue, this step is not throttled: every check records a heartbeat
        // and stores its time.
        Heartbeat heartbeat = new Heartbeat(currentTimeMillis, SystemClock.elapsedRealtime());
        heartbeatRecorder.record(heartbeat);
        prefs.preferences.edit().putLong("heartbeat_ms", currentTimeMillis).apply();
    }
}
