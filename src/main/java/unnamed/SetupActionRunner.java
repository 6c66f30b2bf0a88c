/*
 * One function object whose work is chosen by kind. Kind 0 removes a pending task from a
 * scheduler's handler. Kind 1 sets or clears the debugging-features user restriction as device
 * owner and copies the outcome into a state holder. Kind 2 answers whether a given setup
 * permission is granted. Any other kind registers a lifecycle observer and returns a handle. Each
 * branch casts primary, secondary and the argument to its own types, so a constructor must pair
 * kind with matching objects.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.os.UserManager;
import android.provider.Settings;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupActionRunner implements Function1 {
    /**
     * Selects the branch run by invoke; any value other than 0, 1 or 2 takes the lifecycle branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 2, pairing the controller with the context that the permission checks use.
     */
    public SetupActionRunner(FocusLockController focusLockController, Context context, SystemSettings systemSettings) {
        this.kind = 2;
        this.primary = focusLockController;
        this.secondary = context;
    }

    /**
     * If primary, secondary or the argument do not match what kind expects, invoke throws
     * ClassCastException.
     */
    public SetupActionRunner(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches that only act return Unit; kind 2 returns a Boolean instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((DelayScheduler) this.primary).handler.removeCallbacks((DelayedTask) this.secondary);
                return unit;
            case 1:
                Context ownerContext = (Context) this.primary;
                StateHolder restricted = (StateHolder) this.secondary;
                // Unboxing means a null argument throws here rather than being read as false.
                boolean restrict = ((Boolean) arg).booleanValue();
                Object outcome;
                boolean applied = false;
                // Only a device owner can set the restriction; otherwise applied stays false and the
                // state is left as it was.
                DeviceOwnerManager deviceOwner = new DeviceOwnerManager(ownerContext);
                if (deviceOwner.isDeviceOwner()) {
                    ComponentName admin = deviceOwner.adminComponent;
                    DevicePolicyManager policyManager = deviceOwner.devicePolicyManager;
                    try {
                        if (restrict) {
                            policyManager.addUserRestriction(admin, UserManager.DISALLOW_DEBUGGING_FEATURES);
                        } else {
                            policyManager.clearUserRestriction(admin, UserManager.DISALLOW_DEBUGGING_FEATURES);
                        }
                        // outcome holds either TRUE or a CaughtFailure wrapping what the policy
                        // call threw.
                        outcome = Boolean.TRUE;
                    } catch (Throwable th) {
                        outcome = new CaughtFailure(th);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("FB.Provision", "debugging restriction failed", failure);
                    }
                    // The failure has already been logged, so it collapses to FALSE and applied
                    // ends true only if the call did not throw.
                    if (outcome instanceof CaughtFailure) {
                        outcome = Boolean.FALSE;
                    }
                    applied = ((Boolean) outcome).booleanValue();
                }
                // The holder changes only after a successful call, so it never shows a restriction
                // that was not applied.
                if (applied) {
                    restricted.setValue(restrict);
                }
                return unit;
            case 2:
                FocusLockController controller = (FocusLockController) this.primary;
                Context context = (Context) this.secondary;
                PermissionType permissionType = (PermissionType) arg;
                // Dispatch is by enum ordinal, so reordering the PermissionType constants changes
                // which check answers each type.
                switch (permissionType.ordinal()) {
                    case 0:
                        return controller.isServiceEnabled();
                    case 1:
                        return Settings.canDrawOverlays(controller.context);
                    case 2:
                        return new NotificationPoster(context).notificationManager.areNotificationsEnabled();
                    case 3:
                        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    case 4:
                        SharedPreferences setupPrefs = context.getSharedPreferences("focus_setup", Context.MODE_PRIVATE);
                        // Read from a private preference flag; it stays false until something
                        // stores true.
                        return setupPrefs.getBoolean("autostart_confirmed", false);
                    case 5:
                        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                        // Below Android 12 (API S) this reports true without asking AlarmManager.
                        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? alarmManager.canScheduleExactAlarms() : true;
                    case 6:
                        return new DeviceOwnerManager(context).isAdminActive();
                    case 7:
                        return SystemSettings.hasUnlockKey(context);
                    default:
                        // Reached only by an ordinal above 7.
                        Checks.noWhenBranchMatched();
                        return null;
                }
            default:
                LifecycleOwnerRef owner = (LifecycleOwnerRef) this.primary;
                ActionRef resumes = (ActionRef) this.secondary;
                ((EffectScope) arg).getClass();
                DeferredAction observer = new DeferredAction(1, resumes);
                owner.getLifecycle().register(observer);
                return new ActionHandle(owner, 4, observer);
        }
    }
}
