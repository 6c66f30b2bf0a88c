/*
 * Starts a focus window when the start alarm fires. A still-active stored window is kept and only
 * its end alarm is re-armed; an expired one is released with the WATCHDOG reason before a new
 * window may open. A new window opens only for an enabled recurring schedule and lasts
 * durationMinutes from now. It is saved, logged and given its end alarm and next alarms; then the
 * lock is engaged if available, or the window is released again as OWNER_LOST. Every path finishes
 * by arming the 15-minute repeating watchdog.
 */
package com.torrinia.focusblocker.platform;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.RecurringSchedule;
import unnamed.EventLog;
import unnamed.FocusAlarmScheduler;
import unnamed.FocusWindow;
import unnamed.LockGuard;
import unnamed.ReleaseReason;
import unnamed.FocusSchedule;
import unnamed.ScheduleMath;
import unnamed.SchedulerLocator;
import unnamed.StartAlarmReceiverCompanion;
import unnamed.TextHelper;
import unnamed.WindowStore;

public final class StartAlarmReceiver extends BroadcastReceiver {
    private static final StartAlarmReceiverCompanion Companion = new StartAlarmReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.StartAlarm";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(context);
        long now = System.currentTimeMillis();
        LockGuard lockGuard = scheduler.lockGuard;
        EventLog eventLogger = scheduler.eventLogger;
        TextHelper alarmHost = scheduler.alarmHost;
        FocusSchedule schedule = scheduler.store.loadSchedule();
        WindowStore windowStore = scheduler.windowStore;
        FocusWindow current = windowStore.current();
        // Breaking out of this block skips starting a window but still reaches the watchdog setup
        // below.
        startWindow:
        {
            if (current != null) {
                // a window still running is kept; a stale one is released first
                if (current.isActiveAt(now)) {
                    alarmHost.scheduleEndAlarm(current.end);
                    break startWindow;
                }
                scheduler.releaseWindow(current, ReleaseReason.WATCHDOG, now);
            }
            if (schedule.enabled && (ScheduleMath.kindOf(schedule) instanceof RecurringSchedule)) {
                // For example durationMinutes 90 gives 5,400,000 ms, so the window ends 90 minutes
                // after now; the long literal keeps the product in long arithmetic.
                long durationMs = schedule.durationMinutes * 60000L;
                long end = durationMs + now;
                FocusWindow newWindow = new FocusWindow(now, end);
                windowStore.save(newWindow);
                eventLogger.windowStarted(newWindow);
                alarmHost.scheduleEndAlarm(end);
                scheduler.scheduleAlarms(schedule, now);
                // The window is saved and its alarms are set before availability is checked, so
                // the abort path passes releaseWindow the same window that was just stored.
                if (lockGuard.isAvailable()) {
                    lockGuard.engage();
                    scheduler.lockNotifier.showLockNotification(newWindow);
                } else {
                    eventLogger.log("start aborted: enforcement not available", now);
                    scheduler.releaseWindow(newWindow, ReleaseReason.OWNER_LOST, now);
                }
            }
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // watchdog every 15 minutes
        long triggerAtMillis = System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES;
        Intent watchdogIntent = new Intent(context, WatchdogReceiver.class);
        PendingIntent watchdogAlarm = PendingIntent.getBroadcast(context, 1003, watchdogIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                watchdogAlarm);
    }
}
