/*
 * Prints the visible texts of a freshly set-up screen, one per line, so the UI can be read without
 * a device. When -Dscreen=lock is given, it first saves a FocusWindow that starts now and ends
 * minutes × 60_000 ms later (3_600_000 ms by default). It then opens KioskHomeActivity with
 * start_lock set to true; otherwise it opens MainActivity with start_lock false.
 */
package com.torrinia.focusblocker.ui;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WindowStore;
import unnamed.FocusWindow;

/**
 * The start command: launches MainActivity under Robolectric and prints the visible texts, one a
 * line. With -Dscreen=lock it shows the lock screen instead, as the lock engines start it: for a
 * window of -Dminutes (default 60) that begins now.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        boolean lock = "lock".equals(System.getProperty("screen"));
        if (lock) {
            long now = System.currentTimeMillis();
            new WindowStore(RuntimeEnvironment.getApplication()).save(new FocusWindow(now, now + Long.getLong("minutes", 60) * 60_000L));
        }
        Class<? extends Activity> screen = lock ? KioskHomeActivity.class : MainActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("start_lock", lock);
        // setup() takes the activity through create, start and resume. ScreenDriver then idles
        // before reading.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (String text : new ScreenDriver(activity).texts()) {
            System.out.println(text);
        }
    }
}
