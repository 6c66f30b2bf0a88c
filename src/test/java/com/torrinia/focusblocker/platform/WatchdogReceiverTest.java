/*
 * Checks the watchdog receiver on two stored windows. One ended a minute ago; the receiver
 * force-releases it with reason WATCHDOG, writes a note carrying the old end time and stamps the
 * integrity heartbeat. The other is still running; the receiver only sets alarm 1002 again and
 * releases nothing.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: watchdog. */
@RunWith(RobolectricTestRunner.class)
public class WatchdogReceiverTest {
    @Test
    public void expiredWindowIsForceReleased() {
        long now = System.currentTimeMillis();
        storeWindow(now - 3_600_000L, now - 60_000L);

        new WatchdogReceiver().onReceive(app(), new Intent());

        assertNull(storedWindow());
        assertEquals("WATCHDOG", lastEvent("window_released").optString("reason"));
        // startsWith is used because the note goes on after the end time. Only the prefix and the
        // exact end in milliseconds are fixed.
        assertTrue(lastEvent("note").optString("message").startsWith("watchdog force-release: end was " + (now - 60_000L)));
        // the integrity check ran and stamped its heartbeat
        assertNotEquals(-1L, app().getSharedPreferences("focus_integrity", 0).getLong("heartbeat_ms", -1L));
    }

    @Test
    public void runningWindowGetsItsEndAlarmBack() {
        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 600_000L);

        new WatchdogReceiver().onReceive(app(), new Intent());

        // Alarm 1002 must fire at the stored end, ten minutes ahead.
        assertEquals(now + 600_000L, alarm(1002).triggerAtTime);
        assertNull(lastEvent("window_released"));
    }
}
