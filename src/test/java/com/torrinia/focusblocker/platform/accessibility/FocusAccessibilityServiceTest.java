/*
 * Feeds window-change events to the accessibility service and watches its reactions through
 * Robolectric's shadows. With no window stored, nothing happens. During a window, an allowed
 * package passes, the com.android.systemui package gets its notification shade dismissed, and any
 * other package brings the kiosk screen forward. The allowed list comes from the
 * focus_allowed_apps preferences, and the active window from storeWindow.
 */
package com.torrinia.focusblocker.platform.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.storeWindow;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;

/** Job 9: accessibility enforcement. */
@RunWith(RobolectricTestRunner.class)
public class FocusAccessibilityServiceTest {
    private final FocusAccessibilityService service = Robolectric.setupService(FocusAccessibilityService.class);

    /**
     * Builds the window-state event the service reacts to. It carries only the package that came
     * to the front.
     */
    private static AccessibilityEvent windowOf(String pkg) {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        return event;
    }

    private String nextStarted() {
        android.content.Intent intent = shadowOf(app()).getNextStartedActivity();
        // Returns null when nothing was started, so asserts can tell "no bounce" from a bounce.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void allowedAppsPassSystemUiIsDismissedOthersAreBounced() {
        ShadowAccessibilityService shadow = shadowOf(service);
        app().getSharedPreferences("focus_allowed_apps", 0).edit()
                .putStringSet("allowed_packages", Collections.singleton("com.example.maps")).commit();

        // Before any window is stored, even a package missing from the allowed list is left alone.
        service.onAccessibilityEvent(windowOf("com.example.game"));
        assertTrue(shadow.getGlobalActionsPerformed().isEmpty());
        assertNull(nextStarted());

        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 3_600_000L);

        service.onAccessibilityEvent(windowOf("com.example.maps"));
        assertTrue(shadow.getGlobalActionsPerformed().isEmpty());
        assertNull(nextStarted());

        // Only the first global action is read, so this event must be the first to trigger one.
        service.onAccessibilityEvent(windowOf("com.android.systemui"));
        assertEquals(Integer.valueOf(AccessibilityService.GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE),
                shadow.getGlobalActionsPerformed().get(0));

        // The static flag lives for the whole process, so it is set to false before the bounce is
        // expected. Earlier starts are cleared so that nextStarted reads only this event's result.
        KioskHomeActivity.fullScreenCovered = false;
        shadowOf(app()).clearNextStartedActivities();
        service.onAccessibilityEvent(windowOf("com.example.game"));
        assertEquals(KioskHomeActivity.class.getName(), nextStarted());
    }
}
