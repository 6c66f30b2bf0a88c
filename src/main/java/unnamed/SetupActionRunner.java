package unnamed;

import android.app.AlarmManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

/**
 * Runs one of several actions chosen by kind; what primary, secondary and the argument hold
 * depends on kind.
 */
public final class SetupActionRunner implements ObjectFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Always builds the permission-check action (kind 2), holding the controller and the context.
     */
    public SetupActionRunner(FocusLockController focusLockController, Context context, SystemSettings systemSettings) {
        this.kind = 2;
        this.primary = focusLockController;
        this.secondary = context;
    }

    public SetupActionRunner(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object apply(Object obj) {
        boolean areNotificationsEnabled;
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((DelayScheduler) this.primary).handler.removeCallbacks((DelayedTask) this.secondary);
                return unit;
            case 1:
                Context context = (Context) this.primary;
                StateHolder stateHolder = (StateHolder) this.secondary;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean valueOf = Boolean.valueOf(booleanValue);
                Object obj2;
                boolean z = false;
                // Only a device owner can set the restriction; otherwise z stays false and the
                // state is left as it was.
                DeviceOwnerManager deviceOwnerManager = new DeviceOwnerManager(context);
                if (deviceOwnerManager.isDeviceOwner()) {
                    ComponentName componentName = deviceOwnerManager.adminComponent;
                    DevicePolicyManager devicePolicyManager = deviceOwnerManager.devicePolicyManager;
                    Boolean bool = Boolean.TRUE;
                    try {
                        if (booleanValue) {
                            devicePolicyManager.addUserRestriction(componentName, "no_debugging_features");
                        } else {
                            devicePolicyManager.clearUserRestriction(componentName, "no_debugging_features");
                        }
                        obj2 = bool;
                    } catch (Throwable th) {
                        obj2 = new CaughtFailure(th);
                    }
                    Throwable exceptionOrNull = ResultUtils.exceptionOrNull(obj2);
                    if (exceptionOrNull != null) {
                        Log.w("FB.Provision", "debugging restriction failed", exceptionOrNull);
                    }
                    // A failed call counts as false, so the state below changes only when the
                    // policy call succeeded.
                    Boolean valueOf2 = Boolean.FALSE;
                    if (obj2 instanceof CaughtFailure) {
                        obj2 = valueOf2;
                    }
                    z = ((Boolean) obj2).booleanValue();
                }
                if (z) {
                    // The state takes the requested value, not a value read back from the policy.
                    stateHolder.setValue(valueOf);
                }
                return unit;
            case 2:
                FocusLockController focusLockController = (FocusLockController) this.primary;
                Context context2 = (Context) this.secondary;
                PermissionType permissionType = (PermissionType) obj;
                // This maps by ordinal, so reordering PermissionType changes which check each
                // constant gets.
                switch (permissionType.ordinal()) {
                    case 0:
                        return Boolean.valueOf(focusLockController.isServiceEnabled());
                    case 1:
                        return Boolean.valueOf(Settings.canDrawOverlays(focusLockController.context));
                    case 2:
                        areNotificationsEnabled = new NotificationPoster(context2).notificationManager.areNotificationsEnabled();
                        return Boolean.valueOf(areNotificationsEnabled);
                    case 3:
                        Object systemService = context2.getSystemService("power");
                        return Boolean.valueOf(((PowerManager) systemService).isIgnoringBatteryOptimizations(context2.getPackageName()));
                    case 4:
                        new DeviceOwnerManager(context2);
                        SharedPreferences sharedPreferences = context2.getSharedPreferences("focus_setup", 0);
                        // Reads a stored confirmation that stays false until it is saved as true.
                        return Boolean.valueOf(sharedPreferences.getBoolean("autostart_confirmed", false));
                    case 5:
                        Object systemService2 = context2.getApplicationContext().getSystemService("alarm");
                        AlarmManager alarmManager = (AlarmManager) systemService2;
                        // Below API 31 exact alarms need no grant, so they count as allowed.
                        areNotificationsEnabled = Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true;
                        return Boolean.valueOf(areNotificationsEnabled);
                    case 6:
                        return Boolean.valueOf(new DeviceOwnerManager(context2).isAdminActive());
                    case 7:
                        return Boolean.valueOf(SystemSettings.canWriteSettings(context2));
                    default:
                        Checks.noWhenBranchMatched();
                        return null;
                }
            default:
                LifecycleOwnerRef lifecycleOwnerRef = (LifecycleOwnerRef) this.primary;
                ActionRef actionRef = (ActionRef) this.secondary;
                ((EffectScope) obj).getClass();
                DeferredAction deferredAction = new DeferredAction(1, actionRef);
                // The returned handle holds the same owner and action that were registered.
                lifecycleOwnerRef.getLifecycle().register(deferredAction);
                return new ActionHandle(lifecycleOwnerRef, 4, deferredAction);
        }
    }
}
