/*
 * Checks the end-alarm receiver's two outcomes against a window stored through AppFixtures. A
 * window whose end has passed is cleared, logged with reason SCHEDULED and announced by
 * notification 4103. A window still running is kept, and alarm 1002 is set again for its stored
 * end. The receiver gets an empty Intent, so it must decide from stored state alone.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.notification;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;
import static unnamed.AppFixtures.title;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FocusWindow;

/** Job 4: end. */
@RunWith(RobolectricTestRunner.class)
public class EndAlarmReceiverTest {
    @Test
    public void endedWindowIsReleasedOnTime() {
        long now = System.currentTimeMillis();
        // The window ended one second ago, so the receiver must treat it as finished.
        storeWindow(now - 3_600_000L, now - 1_000L);

        new EndAlarmReceiver().onReceive(app(), new Intent());

        assertNull(storedWindow());
        assertEquals("SCHEDULED", lastEvent("window_released").optString("reason"));
        assertEquals("Block finished", title(notification(4103)));
    }

    @Test
    public void earlyAlarmIsArmedAgainForTheRealEnd() {
        long now = System.currentTimeMillis();
        // Here the alarm fired early: 60 s into a window that runs another hour.
        storeWindow(now - 60_000L, now + 3_600_000L);

        new EndAlarmReceiver().onReceive(app(), new Intent());

        assertEquals(new FocusWindow(now - 60_000L, now + 3_600_000L), storedWindow());
        assertEquals(now + 3_600_000L, alarm(1002).triggerAtTime);
        assertNull(notification(4103));
    }
}
