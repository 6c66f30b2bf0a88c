/*
 * Drives the lock screen through ScreenDriver, which finds views by their text and clicks, drags
 * or pulls them. Each test stores a focus window with AppFixtures and launches the activity with
 * start_lock. The tests cover the running view, the hidden code entry opened by tapping the clock
 * and checked against a key in UnlockKeyStore, the ended view with its pull-down bar, the relaunch
 * loop in split screen, and the report when lock task is refused. Times are real wall-clock times,
 * so windows are placed relative to System.currentTimeMillis().
 */
package com.torrinia.focusblocker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.installLauncherApp;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.log;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.SystemSettings;
import unnamed.UnlockKeyStore;

/** Job: the lock screen (KioskHomeActivity). */
@RunWith(RobolectricTestRunner.class)
public class KioskHomeActivityTest {
    private static final long MINUTE = 60_000L;
    /**
     * Matches the clock text in 12- or 24-hour form, such as 9:05 or 11:30 pm.
     */
    private static final String CLOCK = "\\d{1,2}:\\d{2}( am| pm)?";
    /**
     * The exact warning the screen shows once it stops relaunching itself out of split screen.
     */
    private static final String WARNING = "zipt is not covering the screen. The block is still running, and this is in the log.";

    /** Stores the window, then starts the lock screen the way the lock engines do (with start_lock). */
    private static ScreenDriver start(long windowStart, long windowEnd) {
        // The window is stored before setup() runs the activity's lifecycle, so the first screen
        // already reflects it.
        storeWindow(windowStart, windowEnd);
        Intent intent = new Intent(app(), KioskHomeActivity.class).putExtra("start_lock", true);
        return new ScreenDriver(Robolectric.buildActivity(KioskHomeActivity.class, intent).setup().get());
    }

    private static ScreenDriver startRunning() {
        long now = System.currentTimeMillis();
        // The window started ten minutes ago with fifty to go, so the screen opens showing 50m
        // remaining.
        return start(now - 10 * MINUTE, now + 50 * MINUTE);
    }

    @Test
    public void runningWindowShowsClockRemainingTimePhoneAndAllowedApps() throws Exception {
        installLauncherApp("com.example.notes", "Notes");
        app().getSharedPreferences("focus_allowed_apps", 0).edit()
                .putStringSet("allowed_packages", Collections.singleton("com.example.notes")).commit();

        ScreenDriver screen = startRunning();
        assertTrue(screen.shows("Focus lock active"));
        assertTrue(screen.texts().stream().anyMatch(t -> t.matches(CLOCK)));
        assertTrue(screen.shows("50m remaining"));
        // The clock ticks each second of the looper but reads the real clock: end the window 2 s past a
        // whole minute, then wait on the real clock only until those seconds are over.
        long end = System.currentTimeMillis() + 49 * MINUTE + 2000L;
        // Remaining time is now 49 min 2 s, which the screen shows as 50m, so partial minutes
        // round up. Once the real clock passes end minus 49 min, at most 2 s later, it must show
        // 49m.
        storeWindow(end - 59 * MINUTE, end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.shows("50m remaining"));
        while (System.currentTimeMillis() < end - 49 * MINUTE) {
            Thread.sleep(10L);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.shows("49m remaining"));

        // Phone opens the dialer; an allowed app's button launches that package.
        screen.click("Phone");
        assertEquals(Intent.ACTION_DIAL, shadowOf(app()).getNextStartedActivity().getAction());
        screen.click("Notes");
        assertEquals("com.example.notes", shadowOf(app()).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void codeEntryUnlocksWithAValidCodeOnceAndSaysWhyOtherCodesFail() {
        ScreenDriver screen = startRunning();
        tapClock(screen);
        // With no key stored, the entry says so and keeps the typed digits in the field.
        enter(screen, "123456");
        assertTrue(screen.shows("No key set up on this phone."));
        assertEquals("123456", codeField(screen).getText().toString());

        byte[] secret = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        new UnlockKeyStore(app(), 1).save(secret);
        // floorDiv gives the count of whole 30-second steps since the epoch, the counter the valid
        // code is computed for.
        String valid = new SystemSettings().code(secret, Math.floorDiv(System.currentTimeMillis(), 30_000L));
        // Changes only the first digit, raising it by one and wrapping 9 to 0, so the length stays
        // the same. For example, 482913 becomes 582913 and 912345 becomes 012345.
        String wrong = valid.charAt(0) == '9' ? "0" + valid.substring(1) : (char) (valid.charAt(0) + 1) + valid.substring(1);
        enter(screen, wrong);
        assertTrue(screen.shows("Incorrect."));
        // A blank entry clears the Incorrect message instead of reporting another failure.
        enter(screen, " ");
        assertFalse(screen.shows("Incorrect."));
        screen.click("Cancel");
        assertNull(codeField(screen));

        tapClock(screen);
        enter(screen, valid);
        // The valid code releases the window with reason OVERRIDE_TOTP, and the screen turns to
        // its ended view.
        assertNull(storedWindow());
        assertEquals("OVERRIDE_TOTP", lastEvent("window_released").optString("reason"));
        assertTrue(screen.shows("Time's up"));
        // A window that starts while the screen is still open shows the running lock again.
        storeWindow(System.currentTimeMillis(), System.currentTimeMillis() + 30 * MINUTE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.texts().stream().anyMatch(t -> t.matches(CLOCK)));
        assertTrue(screen.shows("30m remaining"));
        assertFalse(screen.shows("Pull down\nto open."));
        // The same code entered again within its step is refused, and the new window stays stored.
        tapClock(screen);
        enter(screen, valid);
        assertTrue(screen.shows("That code was already used."));
        assertNotNull(storedWindow());
    }

    @Test
    public void endedWindowShowsTimesUpAndPullingTheBarDownCloses() {
        long now = System.currentTimeMillis();
        ScreenDriver screen = start(now - 120 * MINUTE, now - 60 * MINUTE);
        assertTrue(screen.shows("Time's up"));
        assertTrue(screen.shows("Pull down\nto open."));
        assertFalse(screen.shows("Focus lock active"));
        // pull(false) drags the bar down, and the ended screen finishes.
        screen.pull(false);
        assertTrue(screen.activity.isFinishing());
        // Opened as home, as device owner, with the ended window still stored: the phone is not pinned.
        deviceOwnerMode();
        // This second instance is built without an intent, as when opened as home. It must not
        // enter lock task mode for a window that has ended.
        assertFalse(shadowOf(Robolectric.buildActivity(KioskHomeActivity.class).setup().get()).isLockTask());
    }

    @Test
    public void smallWindowRelaunchesThreeTimesAMinuteThenWarnsAndBackStays() {
        ScreenDriver screen = startRunning();
        KioskHomeActivity activity = (KioskHomeActivity) screen.activity;
        // During a running window, back is swallowed and the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(activity).setInMultiWindowMode(true);
        // Entering split screen makes the screen finish and post a relaunch of itself carrying
        // start_lock.
        activity.onMultiWindowModeChanged(true, new Configuration());
        // Each relaunch finishes the screen and starts a new one, which opens in split screen again.
        for (int i = 0; i < 3; i++) {
            assertTrue(activity.isFinishing());
            // 300 ms of looper time is enough for the posted relaunch to start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Intent relaunch = shadowOf(app()).getNextStartedActivity();
            assertEquals(KioskHomeActivity.class.getName(), relaunch.getComponent().getClassName());
            assertTrue(relaunch.getBooleanExtra("start_lock", false));
            ActivityController<KioskHomeActivity> next = Robolectric.buildActivity(KioskHomeActivity.class, relaunch);
            // Multi-window mode is set before setup, so each relaunched screen sees split screen
            // from its first lifecycle call and reacts again.
            shadowOf(next.get()).setInMultiWindowMode(true);
            activity = next.setup().get();
        }
        // After three relaunches the fourth screen stays open, starts nothing and shows the
        // warning. Each relaunch logged one tamper entry, three in all.
        screen = new ScreenDriver(activity);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertTrue(screen.shows(WARNING));
        int tamper = 0;
        for (JSONObject entry : log()) {
            if ("tamper: the lock screen was put into a small window and was not covering the screen".equals(entry.optString("message"))) {
                tamper++;
            }
        }
        assertEquals(3, tamper);
    }

    @Test
    @Config(shadows = RefusedLockTask.class)
    public void refusedLockTaskIsShownAndRecorded() {
        // With device-owner mode stored, starting the lock calls startLockTask, which the shadow
        // makes throw. The screen turns that into a toast and a note holding the exception's
        // message.
        deviceOwnerMode();
        startRunning();
        assertEquals("Could not lock this device. Setup may be incomplete.", ShadowToast.getTextOfLatestToast());
        assertEquals("startLockTask failed: not allowed", lastEvent("note").optString("message"));
    }

    /** Android refuses lock task, as it does when the app is not device owner. */
    @Implements(Activity.class)
    public static class RefusedLockTask extends ShadowActivity {
        @Implementation
        @Override
        protected void startLockTask() {
            throw new IllegalStateException("not allowed");
        }
    }

    private static void deviceOwnerMode() {
        // Stores the mode string the screen reads when deciding whether to pin the phone with lock
        // task.
        app().getSharedPreferences("focus_enforcement_mode", 0).edit().putString("enforcement_mode", "DEVICE_OWNER").commit();
    }

    /** Taps the clock (its hidden gesture opens the code entry). */
    private static void tapClock(ScreenDriver screen) {
        // Finds the first clock-like text and sends its view a down and an up, a plain tap.
        for (String text : screen.texts()) {
            if (text.matches(CLOCK)) {
                View clock = screen.find(text);
                for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    long now = SystemClock.uptimeMillis();
                    // Both events use the current uptime and the point (10, 10) inside the view,
                    // and each is recycled after dispatch.
                    MotionEvent event = MotionEvent.obtain(now, now, action, 10f, 10f, 0);
                    clock.dispatchTouchEvent(event);
                    event.recycle();
                }
                // Lets the looper run so the entry opened by the tap exists before the caller
                // looks for its field.
                ScreenDriver.idle();
                return;
            }
        }
        // No clock means the running view is not showing; the failure lists the texts on screen.
        throw new AssertionError("no clock in " + screen.texts());
    }

    private static void enter(ScreenDriver screen, String code) {
        // The entry must already be open, or codeField returns null and this throws.
        codeField(screen).setText(code);
        screen.click("Unlock");
    }

    /** The code entry's field (it has no hint), or null while the entry is closed. */
    private static EditText codeField(ScreenDriver screen) {
        // Relies on the entry's field being the only EditText on screen.
        return (EditText) screen.views().stream().filter(v -> v instanceof EditText).findFirst().orElse(null);
    }
}
