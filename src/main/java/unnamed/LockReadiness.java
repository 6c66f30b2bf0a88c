/*
 * Answers two questions: canLock asks the guard SchedulerLocator returns for this context, and
 * warnings runs nine independent checks against system settings, preferences and device-owner
 * status, adding a SetupWarning for each that fails.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;

/**
 * Whether a block can be enforced now, and which device settings weaken it. Every call reads the
 * current state.
 */
public class LockReadiness {
    public final Context context;

    public LockReadiness(Context context) {
        // Only the application context is kept, so an instance can outlive the Activity or Service
        // that created it.
        this.context = context.getApplicationContext();
    }

    public final boolean canLock() {
        return SchedulerLocator.guard(context).isAvailable();
    }

    /** One entry per failing check, in SetupWarningType order. */
    public final ListBuilder warnings() {
        // Capacity 9 matches the nine checks below, the most entries the list can get.
        ListBuilder list = new ListBuilder(9);
        String pkg = context.getPackageName();
        DeviceOwnerManager owner = new DeviceOwnerManager(context);
        if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(pkg)) {
            list.add(new SetupWarning("Battery optimisation can stop zipt", SetupWarningType.BATTERY));
        }
        // A missing setting reads as 1, so only an explicit 0 adds the warning.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 0) {
            list.add(new SetupWarning("Automatic time is off", SetupWarningType.AUTO_TIME));
        }
        if (!owner.isDeviceOwner()) {
            list.add(new SetupWarning("Restarting in safe mode switches the block off", SetupWarningType.SAFE_MODE));
        }
        // Only on devices with a known OEM profile, and only until the focus_setup flag
        // autostart_confirmed is true.
        if (DeviceOwnerManager.detectOemProfile() != null
                && !context.getSharedPreferences("focus_setup", Context.MODE_PRIVATE).getBoolean("autostart_confirmed", false)) {
            list.add(new SetupWarning("Autostart is not confirmed", SetupWarningType.AUTOSTART));
        }
        ComponentName service = new ComponentName(context, FocusAccessibilityService.class);
        for (Object key : DeviceOwnerManager.accessibilityServiceKeys) {
            String targets = Settings.Secure.getString(context.getContentResolver(), (String) key);
            // Matching either the full or the short flattened name counts; break stops at the
            // first matching key, so at most one warning.
            if (targets != null && (targets.contains(service.flattenToString()) || targets.contains(service.flattenToShortString()))) {
                list.add(new SetupWarning("An accessibility shortcut can switch zipt off", SetupWarningType.ACCESSIBILITY_SHORTCUT));
                break;
            }
        }
        for (Object key : DeviceOwnerManager.developerSettingKeys) {
            // A missing key reads as 0; the first nonzero key adds one warning and stops.
            if (Settings.Global.getInt(context.getContentResolver(), (String) key, 0) != 0) {
                list.add(new SetupWarning("Developer options or debugging are on", SetupWarningType.DEBUGGING));
                break;
            }
        }
        // The hibernation check runs on API 30 and up and the exact-alarm check on API 31 and up;
        // older devices never get these two warnings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !context.getPackageManager().isAutoRevokeWhitelisted()) {
            list.add(new SetupWarning("Pause app activity if unused is on", SetupWarningType.HIBERNATION));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            list.add(new SetupWarning("Alarms and reminders are not allowed, so blocks may start late", SetupWarningType.EXACT_ALARMS));
        }
        // Only checked when the stored mode is ACCESSIBILITY; in device-owner mode this warning
        // never appears.
        if (SchedulerLocator.mode(context) == PermissionCategory.ACCESSIBILITY && !owner.isAdminActive()) {
            list.add(new SetupWarning("The uninstall guard is off", SetupWarningType.UNINSTALL_GUARD));
        }
        return list;
    }
}
