package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one setup checklist row: opens the system screen for the row's permission and shows
// the row's hint once that screen has started. For exact alarms and battery, a screen that
// cannot be started falls back to the generic settings page for the permission.
public final class SetupStep implements Function0 {
    public final Function0 onUnlockKey;
    public final PermissionType kind;
    public final Context context;
    public final DeviceOwnerManager deviceOwner;
    public final boolean canConfirm;
    public final Intent settingsIntent;
    public final ActionRef refreshCounter;
    public final MutableState oemScreenAttempted;

    public SetupStep(PermissionType kind, Function0 onUnlockKey, Context context, DeviceOwnerManager deviceOwner,
            boolean canConfirm, Intent settingsIntent, ActionRef refreshCounter, MutableState oemScreenAttempted) {
        this.kind = kind; this.onUnlockKey = onUnlockKey; this.context = context; this.deviceOwner = deviceOwner;
        this.canConfirm = canConfirm; this.settingsIntent = settingsIntent; this.refreshCounter = refreshCounter; this.oemScreenAttempted = oemScreenAttempted;
    }

    /**
     * Outcome by kind: UNLOCK_KEY only runs onUnlockKey. UNINSTALL_GUARD, EXACT_ALARMS and BATTERY
     * open their own screen. AUTOSTART opens settingsIntent until canConfirm is true, and then records
     * the confirmation. Every other kind opens the generic settings page. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        String hint = kind.hint;
        if (kind == PermissionType.UNLOCK_KEY) {
            onUnlockKey.invoke();
        } else {
            if (kind == PermissionType.UNINSTALL_GUARD) {
                // This intent gets no fallback, so if it cannot start, nothing is opened and no
                // hint is shown.
                Intent adminIntent = new Intent("android.app.action.ADD_DEVICE_ADMIN")
                        .putExtra("android.app.extra.DEVICE_ADMIN", deviceOwner.adminComponent)
                        .putExtra("android.app.extra.ADD_EXPLANATION",
                                "So that uninstalling Quillo takes two steps instead of four. "
                                + "Quillo asks for no admin powers: it cannot lock, wipe or change a password.");
                boolean failure;
                try {
                    context.startActivity(adminIntent);
                    failure = false;
                } catch (Throwable th) {
                    failure = true;
                }
                // The hint appears only after startActivity returned without throwing, and only
                // for a non-null, non-blank message.
                if (!failure && hint != null && !StringChecks.isBlank(hint)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_LONG).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
            } else if (kind == PermissionType.EXACT_ALARMS) {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that may
                // not be an activity.
                Intent alarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                        .setData(Uri.parse("package:" + deviceOwner.context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean failure;
                try {
                    context.startActivity(alarmIntent);
                    failure = false;
                } catch (Throwable th) {
                    failure = true;
                }
                if (!failure && hint != null && !StringChecks.isBlank(hint)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_LONG).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
                // On failure no hint is shown and the generic page for the same kind opens
                // instead.
                if (failure) PermissionsKt.openPermissionSettings(context, kind);
            } else if (kind == PermissionType.BATTERY) {
                Intent battery = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                battery.setData(Uri.parse("package:" + deviceOwner.context.getPackageName()));
                battery.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean failure;
                try {
                    context.startActivity(battery);
                    failure = false;
                } catch (Throwable th) {
                    failure = true;
                }
                if (!failure && hint != null && !StringChecks.isBlank(hint)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_LONG).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
                // Same fallback as exact alarms: the generic settings page, with no hint.
                if (failure) PermissionsKt.openPermissionSettings(context, kind);
            } else if (kind != PermissionType.AUTOSTART) {
                PermissionsKt.openPermissionSettings(context, kind);
            } else if (!canConfirm) {
                // The state is set before the launch attempt, so it becomes true even when
                // settingsIntent is null or fails to start.
                oemScreenAttempted.setValue(Boolean.TRUE);
                if (settingsIntent != null) {
                    boolean failure;
                    try {
                        context.startActivity(settingsIntent);
                        failure = false;
                    } catch (Throwable th) {
                        failure = true;
                    }
                    if (!failure && hint != null && !StringChecks.isBlank(hint)) {
                        try {
                            Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_LONG).show();
                        } catch (Throwable ignored) {
                            // The hint is best effort.
                        }
                    }
                }
            } else {
                // The user confirmed autostart: persist that and bump the counter.
                // commit writes synchronously, so the flag is stored before the counter changes.
                deviceOwner.context.getSharedPreferences("focus_setup", Context.MODE_PRIVATE).edit().putBoolean("autostart_confirmed", true).commit();
                // Each confirmed run adds exactly one to the counter.
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
