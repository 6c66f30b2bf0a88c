/*
 * Handles the end-of-window alarm by comparing the stored focus window's end with the current
 * time, releasing the window when that time has passed and re-arming the end alarm when the alarm
 * arrived early.
 */
package com.torrinia.focusblocker.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EndAlarmReceiverCompanion;
import unnamed.FocusAlarmScheduler;
import unnamed.FocusWindow;
import unnamed.ReleaseReason;
import unnamed.SchedulerLocator;

public final class EndAlarmReceiver extends BroadcastReceiver {
    private static final EndAlarmReceiverCompanion Companion = new EndAlarmReceiverCompanion();

    @Deprecated
    public static final String TAG = "FB.EndAlarm";
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(context);
        long now = System.currentTimeMillis();
        FocusWindow current = scheduler.windowStore.current();
        // With no stored window the broadcast does nothing, so a late or repeated end alarm after
        // release has no effect.
        if (current == null) {
            return;
        }
        if (now >= current.end) {
            scheduler.releaseWindow(current, ReleaseReason.SCHEDULED, now);
        } else {
            // fired early: re-arm for the real end
            scheduler.alarmHost.scheduleEndAlarm(current.end);
        }
    }
}
