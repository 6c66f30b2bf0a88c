/*
 * Works the main app screen end to end through ScreenDriver: setup steps, the device-owner path,
 * the home summary, starting a lock by picking a length and pulling up, allowed apps, the
 * code-gated settings with the schedule editor, the log, removal, key replacement, the what's-new
 * note and warning fixes. Each test seeds the platform through Robolectric shadows and
 * preferences, then starts the activity with start(). start() keeps the controller so tests can
 * pause, resume or destroy the activity. Results are read back from shadows and stored
 * preferences.
 */
package com.torrinia.focusblocker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.enableAccessibilityGuard;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.installLauncherApp;
import static unnamed.AppFixtures.saveSchedule;
import static unnamed.AppFixtures.storeWindow;
import static unnamed.AppFixtures.storedWindow;

import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.UserManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;

import com.torrinia.focusblocker.platform.EndAlarmReceiver;
import com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver;

import java.time.DayOfWeek;
import java.time.Duration;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.CheckAccepted;
import unnamed.EventLog;
import unnamed.FocusWindow;
import unnamed.KeyInfo;
import unnamed.SettingsController;
import unnamed.SystemSettings;
import unnamed.UnlockKeyStore;

/** Jobs of the main app (MainActivity), worked through its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The admin component given to the device-owner and active-admin shadows, and the one dpm
     * calls are checked against.
     */
    private static final ComponentName ADMIN = new ComponentName("com.torrinia.focusblocker", FocusDeviceAdminReceiver.class.getName());

    /**
     * Held so tests can cycle the activity's lifecycle; each start() replaces it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void twentyFourHourClock() {
        // Runs before each test, so shown times like 21:30 and 22:00 appear in 24-hour form.
        Settings.System.putString(app().getContentResolver(), Settings.System.TIME_12_24, "24");
    }

    private ScreenDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new ScreenDriver(controller.get());
    }

    private static SettingsController keys() {
        // Each call builds a new controller over UnlockKeyStore(app(), 1), the same store the
        // app's key checks use in these tests.
        return new SettingsController(new SystemSettings(), new UnlockKeyStore(app(), 1));
    }

    /** Accessibility chosen (stored as the mode choice stores it) and every setup step done; returns the key's secret. */
    private static byte[] setUpEverything() {
        app().getSharedPreferences("focus_enforcement_mode", 0).edit().putString("enforcement_mode", "ACCESSIBILITY").commit();
        return grantEverything();
    }

    /** Every accessibility setup step done, with a stored unlock key; returns the key's secret. */
    private static byte[] grantEverything() {
        // Each line satisfies one setup step: the accessibility guard, the battery optimization
        // exemption, exact alarms, an active device admin, and a saved key.
        enableAccessibilityGuard();
        shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app().getPackageName(), true);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app().getSystemService(DevicePolicyManager.class)).setActiveAdmin(ADMIN);
        KeyInfo key = keys().newKey();
        keys().saveKey(key);
        return key.secret;
    }

    private static String code(byte[] secret) {
        // Uses the same 30-second step as the lock screen test; plain division matches floorDiv
        // for a positive clock.
        return new SystemSettings().code(secret, System.currentTimeMillis() / 30_000L);
    }

    /**
     * Passes the code gate in front of settings and leaves the screen on the settings page.
     */
    private ScreenDriver openSettings(byte[] secret) {
        ScreenDriver screen = start();
        screen.click("Settings");
        screen.type("Code", code(secret));
        screen.click("Open Settings");
        return screen;
    }

    @Test
    public void setupShowsEachPendingStepOpensItsScreenSkipsOptionalOnesAndEndsAtHome() {
        // Installed by hand from a package file: the step offers App info for restricted settings.
        String installer = "com.google.android.packageinstaller";
        shadowOf(app().getPackageManager()).setInstallSourceInfo(app().getPackageName(), installer, installer);
        ScreenDriver screen = start();
        screen.click("Accessibility");
        // Accessibility is a required step, so it has no skip. Grant sends the user to the system
        // accessibility settings.
        assertTrue(screen.shows("Step 1 of 7"));
        assertTrue(screen.shows("Open App info"));
        assertTrue(screen.shows("Let zipt see which app is open"));
        assertFalse(screen.shows("Skip this one"));
        screen.click("Grant");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app()).getNextStartedActivity().getAction());

        enableAccessibilityGuard();
        // Pausing and resuming makes the screen check the steps again, and it now finds
        // accessibility granted.
        controller.pause().resume();
        ScreenDriver.idle();
        assertFalse(screen.shows("Let zipt see which app is open"));
        // Skips however many optional steps remain before the key step.
        while (screen.shows("Skip this one")) {
            screen.click("Skip this one");
        }
        screen.click("Create the key");
        // The key is confirmed by entering a code computed from the copied secret.
        screen.type("Code", code(copyKey(screen)));
        screen.click("Save the key");
        assertTrue(screen.shows("Not locked"));
        assertEquals("ACCESSIBILITY", app().getSharedPreferences("focus_enforcement_mode", 0).getString("enforcement_mode", null));
    }

    @Test
    public void deviceOwnerIsChosenOnceTheAppIsOwnerAndItsBlockLocksTheDeviceDownUntilTheEnd() {
        String command = "adb shell dpm set-device-owner com.torrinia.focusblocker/.platform.FocusDeviceAdminReceiver";
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        keys().saveKey(keys().newKey());
        app().getSharedPreferences("focus_allowed_apps", 0).edit().putStringSet("allowed_packages", Set.of("com.example.maps")).commit();
        ScreenDriver screen = start();
        screen.click("Device owner");
        assertTrue(screen.shows(command));
        screen.click("Copy command");
        assertEquals(command, app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // Before the app is owner, checking again still shows the command.
        screen.click("Check again");
        assertTrue(screen.shows(command));

        DevicePolicyManager dpm = app().getSystemService(DevicePolicyManager.class);
        shadowOf(dpm).setDeviceOwner(ADMIN);
        // Once the shadow reports the app as owner, the path has two steps. Granting the battery
        // exemption and resuming finishes it.
        screen.click("Check again");
        assertTrue(screen.shows("Step 1 of 2"));
        shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app().getPackageName(), true);
        controller.pause().resume();
        ScreenDriver.idle();
        assertTrue(screen.shows("Not locked"));

        // Pulling up starts a block in device-owner mode. It sets the lock task packages to this
        // app plus the allowed list, blocks safe boot and uninstall, and enables the
        // KioskHomeLauncher component.
        screen.pull(true);
        String pkg = app().getPackageName();
        UserManager users = app().getSystemService(UserManager.class);
        PackageManager pm = app().getPackageManager();
        ComponentName launcher = new ComponentName(pkg, "com.torrinia.focusblocker.ui.KioskHomeLauncher");
        assertEquals(Set.of(pkg, "com.example.maps"), Set.of(dpm.getLockTaskPackages(ADMIN)));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_SAFE_BOOT));
        assertTrue(dpm.isUninstallBlocked(ADMIN, pkg));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher));
        Intent kiosk = shadowOf(app()).getNextStartedActivity();
        assertEquals(KioskHomeActivity.class.getName(), kiosk.getComponent().getClassName());
        // The kiosk screen opened from that intent enters lock task mode.
        assertTrue(shadowOf(Robolectric.buildActivity(KioskHomeActivity.class, kiosk).setup().get()).isLockTask());

        // As if the block's length had passed: the stored window moves back until its end is past.
        FocusWindow window = storedWindow();
        // Shifts both ends back by (end - now + 1 s), keeping the length. For example, with 60 min
        // left the window moves 60 min 1 s earlier and ended one second ago.
        long passed = window.end - System.currentTimeMillis() + 1_000L;
        storeWindow(window.start - passed, window.end - passed);
        // The end receiver must undo every device-owner measure checked above.
        new EndAlarmReceiver().onReceive(app(), new Intent());
        assertNull(storedWindow());
        assertEquals(0, dpm.getLockTaskPackages(ADMIN).length);
        assertFalse(users.hasUserRestriction(UserManager.DISALLOW_SAFE_BOOT));
        assertFalse(dpm.isUninstallBlocked(ADMIN, pkg));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher));
    }

    @Test
    public void homeShowsLockStateDurationAllowedAppsAndNextWindow() {
        setUpEverything();
        app().getSharedPreferences("focus_allowed_apps", 0).edit().putStringSet("allowed_packages", Set.of("a.one", "b.two")).commit();
        saveSchedule(22, 0, 120, true, everyDay());
        ScreenDriver screen = start();
        assertTrue(screen.shows("Not locked"));
        // Texts are separate views: the length shows as number and unit, and two allowed apps as
        // Phone + 2 apps.
        assertTrue(screen.texts().containsAll(java.util.List.of("2", "h", "Phone + 2 apps")));
        // The next window appears as a time ending in 22:00; the Ends line is excluded.
        assertTrue(screen.texts().stream().anyMatch(t -> t.endsWith("22:00") && !t.startsWith("Ends")));

        long now = System.currentTimeMillis();
        storeWindow(now - 60_000L, now + 45 * 60_000L);
        // The activity is destroyed and rebuilt so the new screen reads the window stored after
        // the first one opened.
        controller.pause().stop().destroy();
        screen = start();
        assertTrue(screen.shows("Locked"));
        assertTrue(screen.shows("45"));
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Until ")));
    }

    @Test
    public void choosingADurationAndPullingUpStoresTheWindowAndStartsTheLock() {
        setUpEverything();
        ScreenDriver screen = start();
        // Picking a preset length stores it as last_picked_minutes.
        screen.click("1h");
        SharedPreferences prefs = app().getSharedPreferences("focus_schedule_spec", 0);
        assertEquals(60, prefs.getInt("last_picked_minutes", 0));
        // The picker steps once each 26 px, up for longer: three steps in half-step moves, then one back.
        java.util.List<Integer> picked = new java.util.ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> picked.add(p.getInt("last_picked_minutes", 0));
        prefs.registerOnSharedPreferenceChangeListener(listener);
        // From y = 300 each move is 13 px. Reaching 274, 248 and 222 crosses three 26 px steps
        // (75, 90, 105), and returning to 248 is one step back to 90. The repeated 248 adds no
        // entry.
        screen.drag("Drag to set", 300f, 287f, 274f, 261f, 248f, 235f, 222f, 248f, 248f);
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
        assertEquals(java.util.List.of(75, 90, 105, 90), picked);

        // A short pull (10 px) stays below the threshold: nothing starts.
        screen.drag(null, 5000f, 4990f, 4990f);
        assertNull(storedWindow());
        // A full pull up stores a window of the picked 90 minutes and opens the kiosk screen.
        screen.pull(true);
        // The home screen reads the window again on its next refresh tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        FocusWindow window = storedWindow();
        assertNotNull(window);
        assertEquals(90 * 60_000L, window.end - window.start);
        assertEquals(KioskHomeActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.shows("Locked"));
    }

    @Test
    public void withoutEnforcementTheBarHasNoHandleAndTheLengthIsOff() {
        // Every step is granted but no mode is stored, so the screen still offers the mode choice.
        grantEverything();
        ScreenDriver screen = start();
        screen.click("Accessibility");
        assertTrue(screen.shows("PULL UP TO ZIP"));
        assertTrue(pressable(screen, "1h"));
        // Clearing the enabled services string removes the accessibility grant. On resume the bar
        // loses its handle and the length can no longer be picked.
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", "");
        controller.pause().resume();
        ScreenDriver.idle();
        assertTrue(screen.shows("Not locked"));
        assertNull(screen.handle(null));
        assertFalse(screen.shows("PULL UP TO ZIP"));
        assertFalse(pressable(screen, "1h"));
    }

    @Test
    public void allowedAppsAreAddedAndRemovedAndTheHomeSummaryFollows() {
        setUpEverything();
        installLauncherApp("com.example.notes", "Notes");
        installLauncherApp("com.example.maps", "Maps");
        ScreenDriver screen = start();
        // With no apps allowed the summary reads Phone only. It opens the picker, where each tap
        // toggles an app and is stored at once.
        screen.click("Phone only");
        screen.click("Notes");
        SharedPreferences prefs = app().getSharedPreferences("focus_allowed_apps", 0);
        assertEquals(Set.of("com.example.notes"), prefs.getStringSet("allowed_packages", null));
        screen.click("Maps");
        screen.click("Done");
        assertTrue(screen.shows("Phone + 2 apps"));

        screen.click("Phone + 2 apps");
        // Tapping an allowed app again removes it, and the summary switches to the singular.
        screen.click("Notes");
        assertEquals(Set.of("com.example.maps"), prefs.getStringSet("allowed_packages", null));
        screen.click("Done");
        assertTrue(screen.shows("Phone + 1 app"));
    }

    @Test
    public void editingAndSavingTheScheduleStoresItAndArmsTheStartAlarm() {
        ScreenDriver screen = openSettings(setUpEverything());
        // The switch is found by its label; it starts off because no schedule is saved.
        Switch on = screen.switchBeside("Scheduled lock");
        assertFalse(on.isChecked());
        on.performClick();
        ScreenDriver.idle();
        screen.click("4h");
        // Tapping Mon takes Monday out of the default all-days set, leaving six days.
        screen.click("Mon");
        screen.click("Starts");
        assertTrue(screen.shows("Lock starts at"));
        screen.type("Hour", "21");
        screen.type("Minute", "30");
        screen.click("Set");
        assertTrue(screen.shows("21:30"));
        screen.click("Save");

        SharedPreferences prefs = app().getSharedPreferences("focus_schedule_spec", 0);
        assertEquals(21, prefs.getInt("start_hour", -1));
        assertEquals(30, prefs.getInt("start_minute", -1));
        assertEquals(240, prefs.getInt("duration_minutes", -1));
        assertTrue(prefs.getBoolean("enabled", false));
        Set<String> days = prefs.getStringSet("active_days", null);
        assertEquals(6, days.size());
        assertFalse(days.contains(DayOfWeek.MONDAY.name()));
        // Saving an enabled schedule sets alarm 1001 and returns to home.
        assertNotNull(alarm(1001));
        assertTrue(screen.shows("Not locked"));
    }

    @Test
    public void theSettingsGateRefusesAWrongCodeAndOpensWithAValidOne() {
        byte[] secret = setUpEverything();
        ScreenDriver screen = start();
        screen.click("Settings");
        String valid = code(secret);
        // Picks a code that differs from the valid one: 000000, or 111111 if the valid one is
        // 000000.
        screen.type("Code", valid.equals("000000") ? "111111" : "000000");
        screen.click("Open Settings");
        assertTrue(screen.shows("Incorrect."));
        assertFalse(screen.shows("Block USB debugging"));

        screen.type("Code", valid);
        screen.click("Open Settings");
        assertTrue(screen.shows("Block USB debugging"));

        // Choosing a mode from settings returns to home.
        screen.click("Blocking mode");
        screen.click("Accessibility");
        assertTrue(screen.shows("Not locked"));
    }

    @Test
    public void settingsListActivityTamperingAndDeviceChecksAndRemoveUninstalls() {
        byte[] secret = setUpEverything();
        long now = System.currentTimeMillis();
        // Seeds the event log directly with a window start and a clock-change tamper message, both
        // written now.
        new EventLog(app()).windowStarted(new FocusWindow(now - 60_000L, now + 60_000L));
        new EventLog(app()).log("tamper: the clock was changed", now);
        ScreenDriver screen = openSettings(secret);
        assertTrue(screen.shows("Locked"));
        assertEquals(2, screen.texts().stream().filter("The clock was changed"::equals).count());
        assertTrue(screen.shows("Device checks"));
        assertTrue(screen.shows("Restarting in safe mode switches the block off"));

        // The first removal is cancelled with Keep it and starts nothing. Confirming with Remove
        // deactivates the device admin and opens the system uninstall for this package.
        screen.click("Remove zipt");
        screen.click("Keep it");
        assertNull(shadowOf(app()).getNextStartedActivity());
        screen.click("Remove zipt");
        screen.click("Remove");
        Intent uninstall = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + app().getPackageName(), uninstall.getDataString());
        assertFalse(app().getSystemService(DevicePolicyManager.class).isAdminActive(ADMIN));
        assertTrue(screen.shows("Not locked"));
    }

    @Test
    public void theUsbDebuggingSwitchSetsTheRestrictionAsDeviceOwner() {
        byte[] secret = setUpEverything();
        shadowOf(app().getSystemService(DevicePolicyManager.class)).setDeviceOwner(ADMIN);
        ScreenDriver screen = openSettings(secret);
        Switch block = screen.switchBeside("Block USB debugging");
        block.performClick();
        ScreenDriver.idle();
        assertTrue(block.isChecked());
        // no_debugging_features is the string value of UserManager.DISALLOW_DEBUGGING_FEATURES.
        assertTrue(app().getSystemService(UserManager.class).hasUserRestriction("no_debugging_features"));
    }

    @Test
    public void aNewKeyIsShownCopiedConfirmedWithItsCodeAndThenVerifiesCodes() {
        byte[] old = setUpEverything();
        ScreenDriver screen = openSettings(old);
        screen.click("Replace key");
        // Cancelling keeps the old key and returns to the Replace key entry.
        screen.click("Cancel \u2014 keep the current key");
        assertTrue(screen.shows("Replace key"));

        screen.click("Replace key");
        assertTrue(screen.shows("Your unlock key"));
        assertTrue(screen.showsBitmap());
        byte[] secret = copyKey(screen);
        assertEquals("Key copied", ShadowToast.getTextOfLatestToast());
        // A code from the old key must not confirm the new one.
        screen.type("Code", code(old));
        screen.click("Save the key");
        assertTrue(screen.shows("Incorrect."));

        screen.type("Code", code(secret));
        screen.click("Save the key");
        assertTrue(screen.shows("Not locked"));
        // The saved key now accepts codes from the new secret.
        assertEquals(CheckAccepted.INSTANCE, keys().check(code(secret), System.currentTimeMillis()));
    }

    @Test
    public void whatsNewShowsAfterAnUpdateUntilGotIt() {
        setUpEverything();
        PackageInfo self = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName());
        // A last update later than the first install makes the app count as updated, which brings
        // up the what's-new text.
        self.lastUpdateTime = self.firstInstallTime + 1;
        ScreenDriver screen = start();
        assertTrue(screen.shows("Lock your phone to the apps you allow, for a length you pick or on a weekly schedule; "
                + "an early unlock needs a code from your key holder."));
        screen.click("Got it");
        // Got it stores the version code it was shown for, so the rebuilt screen below skips the
        // note.
        assertEquals(1, app().getSharedPreferences("whats_new", 0).getInt("seen_version_code", -1));
        controller.pause().stop().destroy();
        assertFalse(start().shows("What's new"));
    }

    @Test
    public void fixOpensTheWarningsSettingsScreenWithItsHint() {
        setUpEverything();
        // Turning automatic time off raises a home warning. Its Fix opens date settings and toasts
        // the hint.
        Settings.Global.putInt(app().getContentResolver(), Settings.Global.AUTO_TIME, 0);
        ScreenDriver screen = start();
        assertTrue(screen.shows("Automatic time is off"));
        screen.click("Fix");
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(app()).getNextStartedActivity().getAction());
        assertEquals("Turn on Set time automatically", ShadowToast.getTextOfLatestToast());
    }

    /** Copies the key shown on the key screen and returns its secret. */
    private static byte[] copyKey(ScreenDriver screen) {
        // The key's text goes to the clipboard and is decoded from base32 back to the secret
        // bytes.
        screen.click("Can't scan? Copy the key");
        return base32(app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Whether the view showing this text, or one around it, takes clicks. */
    private static boolean pressable(ScreenDriver screen, String text) {
        View view = screen.find(text);
        // Climbs parents until it finds a clickable view or reaches the content root, so text
        // outside any button ends at the root.
        while (view.getId() != android.R.id.content && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view.isClickable();
    }

    /**
     * Decodes unpadded uppercase base32. Each character adds 5 bits to buffer, and whenever 8 or
     * more are held, the top 8 come out as a byte.
     */
    private static byte[] base32(String text) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        // Output length is floor(5n/8), so leftover bits short of a byte are dropped; for example,
        // 32 characters give 20 bytes.
        byte[] out = new byte[text.length() * 5 / 8];
        int buffer = 0;
        int bits = 0;
        int n = 0;
        for (char c : text.toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                // Shifting by (bits - 8) brings the oldest 8 unread bits to the bottom, and the
                // cast keeps only those. Older bits left higher in buffer are ignored.
                out[n++] = (byte) (buffer >> (bits - 8));
                bits -= 8;
            }
        }
        return out;
    }
}
