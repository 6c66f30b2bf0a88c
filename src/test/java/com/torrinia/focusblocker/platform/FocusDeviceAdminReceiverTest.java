/*
 * Calls the device admin receiver's enable and disable hooks in that order and checks the message
 * each one writes to the event log.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertEquals;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.log;

import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: device admin enabled and disabled. */
@RunWith(RobolectricTestRunner.class)
public class FocusDeviceAdminReceiverTest {
    @Test
    public void enableAndDisableAreLogged() {
        FocusDeviceAdminReceiver receiver = new FocusDeviceAdminReceiver();
        receiver.onEnabled(app(), new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        receiver.onDisabled(app(), new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED));

        // Disable ran last but is read at index 0, so log() lists the newest entry first.
        assertEquals("tamper: the uninstall guard (device admin) was switched off", log().get(0).optString("message"));
        assertEquals("uninstall guard switched on", log().get(1).optString("message"));
    }
}
