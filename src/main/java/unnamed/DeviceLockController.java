package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.util.Log;

import com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The "engage" half of Deep Focus: turns a session into an OS-enforced lock, and undoes every one of
 * those enforcements when the session ends.
 *
 * <p>Does nothing unless this app is the Device Owner. Every entry point checks
 * {@link #isDeviceOwner()} first.</p>
 *
 * ### What it actually locks (all of this requires Device Owner)
 *
 * - {@code setLockTaskPackages} - only this app, the default dialer and the allowed apps may run as
 *   lock tasks.
 * - User restrictions: safe boot, factory reset, adding and switching users, private profiles,
 *   installing, uninstalling and controlling apps, date/time settings and debugging features.
 *   Uninstalling this app is blocked as well.
 * - A persistent preferred HOME activity - the app's own kiosk launcher.
 *
 * ### Everything needed to undo it lives here
 *
 * {@link #release(ReleaseReason)} undoes each of these, one call per item.
 */
public final class DeviceLockController implements DeviceLock {

    /**
     * Each entry is a UserManager restriction key. Release clears exactly this list, so an entry
     * added here is also undone when a session ends, and one removed here stops being cleared.
     */
    public static final List<String> USER_RESTRICTIONS = CollectionUtils.listOf(new String[] {
            "no_safe_boot",
            "no_factory_reset",
            "no_add_user",
            "no_user_switch",
            "no_add_private_profile",
            "no_install_apps",
            "no_uninstall_apps",
            "no_control_apps",
            "no_config_date_time",
            "no_debugging_features"
        });

    /**
     * Matched against HOME intents by the persistent preferred activity set in engage. It is a
     * shared static and is changed only in the static block below.
     */
    public static final IntentFilter HOME_FILTER = new IntentFilter(Intent.ACTION_MAIN);

    static {
        HOME_FILTER.addCategory(Intent.CATEGORY_HOME);
        HOME_FILTER.addCategory(Intent.CATEGORY_DEFAULT);
    }

    public final Context context;
    public final DevicePolicyManager devicePolicyManager;
    public final ComponentName adminComponent;

    public DeviceLockController(Context context) {
        this.context = context;
        this.devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        this.adminComponent = new ComponentName(context, FocusDeviceAdminReceiver.class);
    }

    /**
     * Whether this app is the provisioned Device Owner right now.
     */
    @Override
    public boolean isDeviceOwner() {
        return devicePolicyManager.isDeviceOwnerApp(context.getPackageName());
    }

    /**
     * Engage: take over the screen for a real session. No-op if not Device Owner - returns silently
     * rather than throwing.
     */
    @Override
    public void engage() {
        // Callers get no signal that engage did nothing; only the log line shows it.
        if (!isDeviceOwner()) {
            Log.e("FB.Lock", "engage() refused: not Device Owner");
            return;
        }

        SharedPreferences preferences = context.getSharedPreferences("focus_allowed_apps", Context.MODE_PRIVATE);
        // If the preference key is absent, the empty set is kept, so only this app and the default
        // dialer become lock task packages.
        Set allowedApps = EmptySet.INSTANCE;
        Set<String> storedApps = preferences.getStringSet("allowed_packages", allowedApps);
        if (storedApps != null) {
            allowedApps = IterableUtils.toSet(storedApps);
        }
        String packageName = context.getPackageName();

        String defaultDialer;
        // Any failure looking up the dialer, including a missing telecom service, only leaves the
        // dialer out. It never aborts engage.
        try {
            Object service = context.getSystemService(Context.TELECOM_SERVICE);
            TelecomManager telecomManager = service instanceof TelecomManager ? (TelecomManager) service : null;
            defaultDialer = telecomManager != null ? telecomManager.getDefaultDialerPackage() : null;
        } catch (Throwable e) {
            defaultDialer = null;
        }

        // This app is always added first, so the lock task list is never empty. A dialer or
        // allowed app that appears twice is stored once.
        SetBuilder allTaskPackages = new SetBuilder();
        allTaskPackages.add(packageName);
        if (defaultDialer != null) {
            allTaskPackages.add(defaultDialer);
        }
        allTaskPackages.addAll(allowedApps);
        // Freeze the builder; an empty result is replaced by the shared empty set.
        MapBuilder backing = allTaskPackages.backing;
        backing.checkIsMutable();
        backing.isReadOnly = true;
        String[] packages = (String[]) (backing.length <= 0 ? SetBuilder.EMPTY : allTaskPackages).toArray(new String[0]);

        // The launcher component is enabled before the HOME preference below points at it, so HOME
        // resolves to an enabled activity.
        setLauncherEnabled(true);
        // This replaces the whole list. Apps allowed in an earlier session but not stored now are
        // dropped.
        devicePolicyManager.setLockTaskPackages(adminComponent, packages);

        // SDK 28+: keep notifications, home and global actions available under lock task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            devicePolicyManager.setLockTaskFeatures(
                adminComponent,
                DevicePolicyManager.LOCK_TASK_FEATURE_NOTIFICATIONS | DevicePolicyManager.LOCK_TASK_FEATURE_HOME
                        | DevicePolicyManager.LOCK_TASK_FEATURE_GLOBAL_ACTIONS
            );
        }

        // Make sure the status bar is not disabled.
        try {
            // A failure here is only logged. The rest of engage still runs.
            devicePolicyManager.setStatusBarDisabled(adminComponent, false);
        } catch (Throwable e) {
            Log.w("FB.Lock", "setStatusBarDisabled(false) failed", e);
        }

        // This class name must match the one toggled in setLauncherEnabled. Otherwise HOME would
        // point at a component that was never enabled.
        ComponentName persistentActivity = new ComponentName(context.getPackageName(), "com.torrinia.focusblocker.ui.KioskHomeLauncher");
        // Release removes this by clearing every persistent preferred activity of this package,
        // not only this filter.
        devicePolicyManager.addPersistentPreferredActivity(adminComponent, HOME_FILTER, persistentActivity);

        // Restrictions are applied after lock task and HOME are set up. Each restriction that
        // fails is logged and skipped.
        setRestrictionsEnabled(true);

        Intent launch = new Intent(context, KioskHomeActivity.class);
        // NEW_TASK is needed because the context may not be an Activity. CLEAR_TASK starts the
        // kiosk in a fresh task.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launch.putExtra("start_lock", true);
        context.startActivity(launch);
    }

    /**
     * Release: undo everything {@link #engage()} applied. Does nothing without Device Owner.
     */
    @Override
    public void release(ReleaseReason reason) {
        String packageName = context.getPackageName();
        // This is the same check as isDeviceOwner().
        if (!devicePolicyManager.isDeviceOwnerApp(packageName)) {
            Log.w("FB.Lock", "release(" + reason + ") with no Device Owner - nothing to undo");
            return;
        }

        Objects.requireNonNull(reason);

        // Undo runs in roughly the reverse order of engage. The launcher is disabled last, after
        // the HOME preference that targets it is gone.
        setRestrictionsEnabled(false);

        // An empty array leaves no package allowed to run as a lock task.
        devicePolicyManager.setLockTaskPackages(adminComponent, new String[0]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DevicePolicyCompat.resetLockTaskFeatures(devicePolicyManager, adminComponent);
        }

        // This clears every persistent preferred activity this package set, with any filter.
        devicePolicyManager.clearPackagePersistentPreferredActivities(adminComponent, context.getPackageName());

        setLauncherEnabled(false);
    }

    /**
     * Toggle the kiosk launcher component. Engage enables it so the persistent preferred HOME activity
     * set in {@link #engage} resolves to it; release disables it again.
     */
    public void setLauncherEnabled(boolean enabled) {
        int state = enabled
            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        try {
            // DONT_KILL_APP keeps this app's process alive while its own component changes state.
            context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context.getPackageName(), "com.torrinia.focusblocker.ui.KioskHomeLauncher"),
                state,
                PackageManager.DONT_KILL_APP);
        } catch (Throwable e) {
            // Errors are logged, not thrown, so engage and release continue past a failed toggle.
            Log.w("FB.Lock", "could not set kiosk launcher enabled=" + enabled, e);
        }
    }

    /**
     * Blocks or unblocks uninstalling this app and adds or clears every entry of
     * {@link #USER_RESTRICTIONS}; failures are logged and skipped.
     */
    public void setRestrictionsEnabled(boolean enabled) {
        try {
            // Uninstall blocking is tried on its own. If it fails, the user restrictions are still
            // applied.
            devicePolicyManager.setUninstallBlocked(adminComponent, context.getPackageName(), enabled);
        } catch (Throwable e) {
            Log.w("FB.Lock", "setUninstallBlocked(" + enabled + ") failed", e);
        }
        for (String restriction : USER_RESTRICTIONS) {
            // Each restriction has its own try, so one rejected key does not stop the rest.
            try {
                if (enabled) {
                    devicePolicyManager.addUserRestriction(adminComponent, restriction);
                } else {
                    devicePolicyManager.clearUserRestriction(adminComponent, restriction);
                }
            } catch (Throwable e) {
                Log.w("FB.Lock", "restriction " + restriction + " enable=" + enabled + " failed: " + e.getMessage());
            }
        }
    }
}
