/*
 * Calls the application's onCreate directly under Robolectric and checks what it arms. With a
 * stored active window, it sets alarm 1002 at the window's end, posts notification 4102, starts
 * KioskHomeActivity and sets repeating alarm 1003. With only a schedule, it sets alarm 1001 and
 * nothing else.
 */
package com.torrinia.focusblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.enableAccessibilityGuard;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.notification;
import static unnamed.AppFixtures.saveSchedule;
import static unnamed.AppFixtures.storeWindow;

import com.torrinia.focusblocker.ui.KioskHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: process start recovery. */
@RunWith(RobolectricTestRunner.class)
public class FocusBlockerAppTest {
    @Test
    public void storedWindowIsEnforcedAgainAndWatchdogArmed() {
        // The guard is enabled before onCreate runs, as this test's setup requires.
        enableAccessibilityGuard();
        long now = System.currentTimeMillis();
        // The window began a minute ago and ends an hour from now, so it is active when onCreate
        // runs.
        storeWindow(now - 60_000L, now + 3_600_000L);

        ((FocusBlockerApp) app()).onCreate();

        // The expected trigger time equals the stored end exactly.
        assertEquals(now + 3_600_000L, alarm(1002).triggerAtTime);
        assertNotNull(notification(4102));
        assertEquals(KioskHomeActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        // 900_000 ms is a 15-minute repeat interval.
        assertEquals(900_000L, alarm(1003).interval);
    }

    @Test
    public void withoutWindowOnlyTheScheduleIsArmed() {
        // The schedule is 22:00 for 120 minutes, enabled on every day. No window is stored.
        saveSchedule(22, 0, 120, true, everyDay());

        ((FocusBlockerApp) app()).onCreate();

        assertNotNull(alarm(1001));
        // Without a stored window, neither alarm 1002 nor an activity start is expected.
        assertNull(alarm(1002));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
