/*
 * Re-runs the scheduler's watchdog setup with the current time whenever this broadcast arrives;
 * the intent's action and extras are not read, so any delivered intent triggers the same call.
 */
package com.torrinia.focusblocker.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ExactAlarmPermissionReceiverCompanion;
import unnamed.FocusAlarmScheduler;
import unnamed.SchedulerLocator;

public final class ExactAlarmPermissionReceiver extends BroadcastReceiver {
    private static final ExactAlarmPermissionReceiverCompanion Companion = new ExactAlarmPermissionReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.ExactAlarmPerm";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(context);
        long now = System.currentTimeMillis();
        scheduler.scheduleWatchdog(now);
    }
}
