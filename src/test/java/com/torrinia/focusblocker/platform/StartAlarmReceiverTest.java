/*
 * Exercises the start-alarm receiver with and without an enforcement mechanism. With the
 * accessibility guard on, one call stores a window of the scheduled length starting now and logs
 * it. It then sets alarm 1002 at the window end, re-arms alarm 1001 for the next start with alarm
 * 1004 ten minutes earlier, opens the kiosk screen and posts notification 4102. Without the guard,
 * the window is still created and logged but is released at once with reason OWNER_LOST, so no
 * screen opens and no finished notification appears.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.enableAccessibilityGuard;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.log;
import static unnamed.AppFixtures.notification;
import static unnamed.AppFixtures.saveSchedule;
import static unnamed.AppFixtures.storedWindow;

import android.content.Intent;

import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FocusWindow;

/** Job 3: scheduled start. */
@RunWith(RobolectricTestRunner.class)
public class StartAlarmReceiverTest {
    @Test
    public void startStoresLogsAndLocksThenReArmsTheSchedule() {
        // The guard must be on before the receiver runs; otherwise the second test's abort path is
        // taken.
        enableAccessibilityGuard();
        // the next start is one to two hours ahead, so its reminder is always in the future
        saveSchedule((LocalTime.now().getHour() + 2) % 24, 0, 90, true, everyDay());
        long before = System.currentTimeMillis();

        new StartAlarmReceiver().onReceive(app(), new Intent());

        FocusWindow window = storedWindow();
        assertTrue(window.start >= before);
        // 90 minutes times 60 000 ms, the saved duration, measured between the stored ends.
        assertEquals(90 * 60_000L, window.end - window.start);
        assertEquals(window.start, lastEvent("window_started").optLong("window_start"));
        assertEquals(window.end, alarm(1002).triggerAtTime);
        long nextStart = alarm(1001).triggerAtTime;
        assertTrue(nextStart > before);
        // 600 000 ms is ten minutes, so alarm 1004 must sit exactly that far before the next start
        // in alarm 1001.
        assertEquals(nextStart - 600_000L, alarm(1004).triggerAtTime);
        assertEquals(KioskHomeActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(notification(4102));
        assertNotNull(alarm(1003));
    }

    @Test
    public void withoutEnforcementTheNewWindowIsReleasedAsOwnerLost() {
        saveSchedule(22, 0, 90, true, everyDay());

        new StartAlarmReceiver().onReceive(app(), new Intent());

        assertNull(storedWindow());
        // Newest first: the OWNER_LOST release, then the abort note, then the window_started event
        // that came before both.
        assertEquals("OWNER_LOST", log().get(0).optString("reason"));
        assertEquals("start aborted: enforcement not available", log().get(1).optString("message"));
        assertEquals("window_started", log().get(2).optString("event"));
        assertNull(notification(4103));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
