package com.torrinia.focusblocker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.lastEvent;
import static unnamed.AppFixtures.log;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.SystemSettings;
import unnamed.ro0;

/** Job: the lock screen (KioskHomeActivity). */
@RunWith(RobolectricTestRunner.class)
public class KioskHomeActivityTest {
    private static final long MINUTE = 60_000L;

    /** Stores the window, then starts the lock screen the way the lock engines do (with start_lock). */
    private static KioskHomeActivity start(long windowStart, long windowEnd) {
        storeWindow(windowStart, windowEnd);
        Intent intent = new Intent(app(), KioskHomeActivity.class).putExtra("start_lock", true);
        KioskHomeActivity activity = Robolectric.buildActivity(KioskHomeActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static KioskHomeActivity startRunning() {
        long now = System.currentTimeMillis();
        return start(now - 10 * MINUTE, now + 50 * MINUTE);
    }

    @Test
    public void runningWindowShowsClockRemainingTimePhoneAndAllowedApps() throws Exception {
        ComponentName notes = new ComponentName("com.example.notes", "com.example.notes.Main");
        PackageInfo info = new PackageInfo();
        info.packageName = notes.getPackageName();
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = notes.getPackageName();
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app().getPackageManager()).installPackage(info);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(notes);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(notes, launcher);
        app().getSharedPreferences("focus_allowed_apps", 0).edit()
                .putStringSet("allowed_packages", Collections.singleton(notes.getPackageName())).commit();

        KioskHomeActivity activity = startRunning();
        assertNotNull(text(activity, "Focus lock active"));
        assertTrue(texts(activity).stream().anyMatch(t -> t.matches("\\d{1,2}:\\d{2}( am| pm)?")));
        assertNotNull(text(activity, "50m remaining"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNotNull(text(activity, "48m remaining"));

        press(activity, "Phone");
        assertEquals(Intent.ACTION_DIAL, shadowOf(app()).getNextStartedActivity().getAction());
        press(activity, "Notes");
        assertEquals(notes.getPackageName(), shadowOf(app()).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void codeEntryUnlocksWithAValidCodeAndSaysWhenOneIsWrong() {
        byte[] secret = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        new ro0(app(), 1).save(secret);
        KioskHomeActivity activity = startRunning();
        String valid = new SystemSettings().code(secret, Math.floorDiv(System.currentTimeMillis(), 30_000L));
        String wrong = valid.charAt(0) == '9' ? "0" + valid.substring(1) : (char) (valid.charAt(0) + 1) + valid.substring(1);

        tapClock(activity);
        enterCode(activity, wrong);
        press(activity, "Unlock");
        assertNotNull(text(activity, "Incorrect."));
        press(activity, "Cancel");
        assertNull(field(activity));

        tapClock(activity);
        enterCode(activity, valid);
        press(activity, "Unlock");
        assertNull(storedWindow());
        assertEquals("OVERRIDE_TOTP", lastEvent("window_released").optString("reason"));
        assertNotNull(text(activity, "Time's up"));
    }

    @Test
    public void endedWindowShowsTimesUpAndPullingTheBarDownCloses() {
        long now = System.currentTimeMillis();
        KioskHomeActivity activity = start(now - 120 * MINUTE, now - 60 * MINUTE);
        assertNotNull(text(activity, "Time's up"));
        assertNotNull(text(activity, "Pull down\nto open."));
        assertNull(text(activity, "Focus lock active"));

        View handle = touchable(activity.findViewById(android.R.id.content));
        touch(handle, MotionEvent.ACTION_DOWN, 0f);
        touch(handle, MotionEvent.ACTION_MOVE, 5000f);
        touch(handle, MotionEvent.ACTION_UP, 5000f);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smallWindowRelaunchesThreeTimesAMinuteThenWarnsAndBackStays() {
        KioskHomeActivity activity = startRunning();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(activity).setInMultiWindowMode(true);
        for (int i = 0; i < 3; i++) {
            activity.onMultiWindowModeChanged(true, new Configuration());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Intent relaunch = shadowOf(app()).getNextStartedActivity();
            assertEquals(KioskHomeActivity.class.getName(), relaunch.getComponent().getClassName());
            assertTrue(relaunch.getBooleanExtra("start_lock", false));
        }
        assertNull(text(activity, "zipt is not covering the screen. The block is still running, and this is in the log."));
        activity.onMultiWindowModeChanged(true, new Configuration());
        idle();
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertNotNull(text(activity, "zipt is not covering the screen. The block is still running, and this is in the log."));
        int tamper = 0;
        for (JSONObject entry : log()) {
            if ("tamper: the lock screen was put into a small window and was not covering the screen".equals(entry.optString("message"))) {
                tamper++;
            }
        }
        assertEquals(3, tamper);
    }

    @Test
    public void deviceOwnerModeStartsLockTask() {
        deviceOwnerMode();
        KioskHomeActivity activity = startRunning();
        assertTrue(shadowOf(activity).isLockTask());
    }

    @Test
    @Config(shadows = RefusedLockTask.class)
    public void refusedLockTaskIsShownAndRecorded() {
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
        app().getSharedPreferences("focus_enforcement_mode", 0).edit().putString("enforcement_mode", "DEVICE_OWNER").commit();
    }

    // Minimal view lookups over what the Compose stand-in shows.

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            out.add(view.getText().toString());
        }
        return out;
    }

    private static TextView text(Activity activity, String value) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        for (TextView view : views) {
            if (!(view instanceof EditText) && view.getText().toString().equals(value)) {
                return view;
            }
        }
        return null;
    }

    private static EditText field(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        for (TextView view : views) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View touchable(View view) {
        if (shadowOf(view).getOnTouchListener() != null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = touchable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void press(Activity activity, String label) {
        View view = text(activity, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void tapClock(Activity activity) {
        for (String value : texts(activity)) {
            if (value.matches("\\d{1,2}:\\d{2}( am| pm)?")) {
                View clock = text(activity, value);
                touch(clock, MotionEvent.ACTION_DOWN, 0f);
                touch(clock, MotionEvent.ACTION_UP, 0f);
                return;
            }
        }
        throw new AssertionError("no clock");
    }

    private static void enterCode(Activity activity, String code) {
        field(activity).setText(code);
        idle();
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }
}
