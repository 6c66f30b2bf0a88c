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
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Watchdog broadcast every 15 minutes.
        long intervalMs = 900000L;
        // The first alarm fires one interval from now. Delivery is inexact and may be batched
        // later.
        long targetTime = System.currentTimeMillis() + intervalMs;
        int flags = 67108864 | 134217728;
        // The fixed request code and identical intent reuse one PendingIntent, so each onCreate
        // replaces the alarm rather than adding another.
        int requestCode = 1003;
        Intent watchdogIntent = new Intent(this, WatchdogReceiver.class);
        PendingIntent pi = PendingIntent.getBroadcast(this, requestCode, watchdogIntent, flags);
        am.setInexactRepeating(0, targetTime, intervalMs, pi);
        ComposeHost.setContent(this, ContentFactory.CONTENT);
    }
}
