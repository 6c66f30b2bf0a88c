/*
 * Device admin callbacks for the uninstall guard: enabling and disabling are each written to the
 * event log with the current time, and the disable request returns the warning text Android shows
 * before the user confirms.
 */
package com.torrinia.focusblocker.platform;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EventLogger;

public final class FocusDeviceAdminReceiver extends DeviceAdminReceiver {
    public static final int $stable = 8;

    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        return "Switching this off lets zipt be uninstalled. Nothing else changes, and the person who holds your key will see that it happened.";
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        // Each callback builds its own EventLogger from the context it is given; the receiver
        // keeps no logger between calls.
        EventLogger eventLogger = new EventLogger(context);
        long now = System.currentTimeMillis();
        eventLogger.log("tamper: the uninstall guard (device admin) was switched off", now);
    }

    @Override
    public void onEnabled(Context context, Intent intent) {
        EventLogger eventLogger = new EventLogger(context);
        long now = System.currentTimeMillis();
        eventLogger.log("uninstall guard switched on", now);
    }
}
