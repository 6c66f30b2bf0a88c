/*
 * Main screen that, on each create, schedules an inexact RTC_WAKEUP alarm that broadcasts to
 * WatchdogReceiver every fifteen minutes, first firing one interval from now, then sets the
 * Compose content.
 */
package com.torrinia.focusblocker.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torrinia.focusblocker.platform.WatchdogReceiver;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ContentFactory;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Watchdog broadcast every 15 minutes.
        long intervalMs = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
        long targetTime = System.currentTimeMillis() + intervalMs;
        Intent watchdogIntent = new Intent(this, WatchdogReceiver.class);
        // The same request code and intent on each call give the same PendingIntent, so a repeat
        // onCreate replaces the alarm rather than adding a second one.
        PendingIntent watchdog = PendingIntent.getBroadcast(this, 1003, watchdogIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, targetTime, intervalMs, watchdog);
        ComposeHost.setContent(this, ContentFactory.CONTENT);
    }
}
