/*
 * Walks the reminder receiver through three states, expecting notification 4101 only in the last
 * one: schedule disabled, schedule enabled with a window stored, and schedule enabled with no
 * window.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.notification;
import static unnamed.AppFixtures.saveSchedule;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.title;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: reminder. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    @Test
    public void remindsOnlyWithTheScheduleOnAndNoWindow() {
        saveSchedule(22, 0, 120, false, everyDay());
        new ReminderReceiver().onReceive(app(), new Intent());
        assertNull(notification(4101));

        saveSchedule(22, 0, 120, true, everyDay());
        long now = System.currentTimeMillis();
        storeWindow(now, now + 60_000L);
        new ReminderReceiver().onReceive(app(), new Intent());
        assertNull(notification(4101));

        // Clearing this store drops the window stored above. That leaves the schedule on and no
        // window, the only case that brings the reminder.
        app().getSharedPreferences("focus_lock_state", 0).edit().clear().commit();
        new ReminderReceiver().onReceive(app(), new Intent());
        assertEquals("Focus window starts in 10 min", title(notification(4101)));
    }
}
