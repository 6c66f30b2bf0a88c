/*
 * Drives the boot receiver twice against a saved everyday schedule. The locked (direct-boot)
 * completion arms nothing, while the full boot completion arms alarms 1001, 1004 and 1003.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.saveSchedule;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: boot. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootEnforcesTheScheduleAndArmsTheWatchdog() {
        saveSchedule(22, 0, 120, true, everyDay());

        // The locked boot comes first, as on a device. Alarms 1001 and 1003 must still be unset
        // after it; only the later full boot arms them.
        new BootReceiver().onReceive(app(), new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertNull(alarm(1001));
        assertNull(alarm(1003));

        new BootReceiver().onReceive(app(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(alarm(1001));
        assertNotNull(alarm(1004));
        assertNotNull(alarm(1003));
    }
}
