package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppFixtures.app;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.UserManager;

import com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: device-owner engage and release through the DEVICE_OWNER guard. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLockControllerTest {
    @Test
    public void engageLocksTheDeviceDownAndReleaseUndoesIt() {
        String pkg = app().getPackageName();
        ComponentName admin = new ComponentName(app(), FocusDeviceAdminReceiver.class);
        ComponentName launcher = new ComponentName(pkg, "com.torrinia.focusblocker.ui.KioskHomeLauncher");
        DevicePolicyManager dpm = app().getSystemService(DevicePolicyManager.class);
        UserManager users = app().getSystemService(UserManager.class);
        PackageManager pm = app().getPackageManager();
        shadowOf(dpm).setDeviceOwner(admin);
        app().getSharedPreferences("focus_enforcement_mode", 0).edit().putString("enforcement_mode", "DEVICE_OWNER").commit();
        app().getSharedPreferences("focus_allowed_apps", 0).edit()
                .putStringSet("allowed_packages", Collections.singleton("com.example.maps")).commit();

        LockGuard guard = SchedulerLocator.scheduler(app()).lockGuard;
        assertTrue(guard instanceof DeviceLockController);
        assertTrue(guard.isAvailable());
        guard.engage();

        assertEquals(new HashSet<>(Arrays.asList(pkg, "com.example.maps")), new HashSet<>(Arrays.asList(dpm.getLockTaskPackages(admin))));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_SAFE_BOOT));
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_FACTORY_RESET));
        assertTrue(dpm.isUninstallBlocked(admin, pkg));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher));
        ArrayList<ComponentName> homes = new ArrayList<>();
        shadowOf(pm).getPersistentPreferredActivities(new ArrayList<IntentFilter>(), homes, pkg);
        assertEquals(Collections.singletonList(launcher), homes);
        Intent kiosk = shadowOf(app()).getNextStartedActivity();
        assertEquals(KioskHomeActivity.class.getName(), kiosk.getComponent().getClassName());
        assertTrue(kiosk.getBooleanExtra("start_lock", false));

        guard.release(ReleaseReason.SCHEDULED);

        assertArrayEquals(new String[0], dpm.getLockTaskPackages(admin));
        assertFalse(users.hasUserRestriction(UserManager.DISALLOW_SAFE_BOOT));
        assertFalse(users.hasUserRestriction(UserManager.DISALLOW_FACTORY_RESET));
        assertFalse(dpm.isUninstallBlocked(admin, pkg));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher));
        homes.clear();
        shadowOf(pm).getPersistentPreferredActivities(new ArrayList<IntentFilter>(), homes, pkg);
        assertTrue(homes.isEmpty());
    }
}
