/*
 * Runs on each repeating watchdog firing: a stored window past its end is force-released with the
 * WATCHDOG reason and logged, a window still running gets its end alarm re-armed, and the
 * enforcement integrity check runs every time, even with no window stored.
 */
package com.torrinia.focusblocker.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.EnforcementIntegrityMonitor;
import unnamed.FocusAlarmScheduler;
import unnamed.FocusWindow;
import unnamed.ReleaseReason;
import unnamed.SchedulerLocator;
import unnamed.WatchdogReceiverCompanion;

public final class WatchdogReceiver extends BroadcastReceiver {
    private static final WatchdogReceiverCompanion Companion = new WatchdogReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.Watchdog";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(context);
        long now = System.currentTimeMillis();
        FocusWindow current = scheduler.windowStore.current();
        if (current != null) {
            // now equal to end counts as expired, as in EndAlarmReceiver, and the event log line
            // records both timestamps.
            if (now >= current.end) {
                scheduler.eventLogger.log("watchdog force-release: end was " + current.end + ", now " + now, now);
                scheduler.releaseWindow(current, ReleaseReason.WATCHDOG, now);
                Log.w("FB.Watchdog", "watchdog force-released a stale lock");
            } else {
                scheduler.alarmHost.scheduleEndAlarm(current.end);
            }
        }
        new EnforcementIntegrityMonitor(context).checkEnforcementIntegrity();
    }
}
