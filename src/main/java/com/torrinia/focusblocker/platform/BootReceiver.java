/*
 * Restores enforcement after the device restarts: on ACTION_BOOT_COMPLETED it calls
 * enforceSchedule with the current time, arms the 15-minute repeating watchdog broadcast, and then
 * runs the enforcement integrity check.
 */
package com.torrinia.focusblocker.platform;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BootReceiverCompanion;
import unnamed.EnforcementIntegrityMonitor;
import unnamed.SchedulerLocator;

public final class BootReceiver extends BroadcastReceiver {
    private static final BootReceiverCompanion Companion = new BootReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.Boot";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored; alarms set through AlarmManager are cleared on reboot,
        // which is why the watchdog has to be armed again here.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            SchedulerLocator.scheduler(context).enforceSchedule(System.currentTimeMillis());
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // watchdog every 15 minutes
            long triggerAtMillis = System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES;
            Intent watchdogIntent = new Intent(context, WatchdogReceiver.class);
            PendingIntent watchdogAlarm = PendingIntent.getBroadcast(context, 1003, watchdogIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // RTC_WAKEUP wakes the device for each firing, and inexact repeating lets the system
            // batch firings, so the first comes roughly 900,000 ms after boot rather than at an
            // exact instant.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                    watchdogAlarm);
            new EnforcementIntegrityMonitor(context).checkEnforcementIntegrity();
        }
    }
}
