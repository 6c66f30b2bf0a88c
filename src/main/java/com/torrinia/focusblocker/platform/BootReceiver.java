package com.torrinia.focusblocker.platform;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BootReceiverCompanion;
import unnamed.EnforcementIntegrityMonitor;
import unnamed.Intrinsics;
import unnamed.SchedulerLocator;

public final class BootReceiver extends BroadcastReceiver {
    private static final BootReceiverCompanion Companion = new BootReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.Boot";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // Runs first with nothing catching it, so a throw here skips the watchdog and the
            // integrity check.
            SchedulerLocator.scheduler(context).enforceSchedule(System.currentTimeMillis());
            Object systemService = context.getSystemService("alarm");
            AlarmManager alarmManager = (AlarmManager) systemService;
            // watchdog every 15 minutes
            long triggerAtMillis = System.currentTimeMillis() + 900000L;
            Intent watchdogIntent = new Intent(context, WatchdogReceiver.class);
            // Alarms do not survive a reboot, so the watchdog is armed again here under the shared
            // request code, replacing rather than duplicating it.
            int requestCode = 1003;
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent service = PendingIntent.getBroadcast(context, requestCode, watchdogIntent, 201326592);
            alarmManager.setInexactRepeating(0, triggerAtMillis, 900000L, service);
            new EnforcementIntegrityMonitor(context).checkEnforcementIntegrity();
        }
    }
}
