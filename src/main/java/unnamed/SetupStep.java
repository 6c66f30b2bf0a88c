package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

// Runs one setup checklist row: opens the system screen for the row's permission and shows
// the row's hint once that screen has started. For exact alarms and battery, a screen that
// cannot be started falls back to the generic settings page for the permission.
public final class SetupStep implements Action {
    public final Action next;
    public final PermissionType kind;
    public final Context context;
    public final DeviceOwnerManager admin;
    public final boolean confirmed;
    public final Intent settingsIntent;
    public final ActionRef ref;
    public final MutableValue state;

    public SetupStep(PermissionType kind, Action next, Context context, DeviceOwnerManager admin,
            boolean confirmed, Intent settingsIntent, ActionRef ref, MutableValue state) {
        this.kind = kind; this.next = next; this.context = context; this.admin = admin;
        this.confirmed = confirmed; this.settingsIntent = settingsIntent; this.ref = ref; this.state = state;
    }

    /**
     * Outcome by kind: UNLOCK_KEY only runs next. UNINSTALL_GUARD, EXACT_ALARMS and BATTERY open
     * their own screen. AUTOSTART opens settingsIntent until confirmed, and after that records the
     * confirmation. Every other kind opens the generic settings page. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object execute() {
        PermissionType kind = this.kind;
        String msg = kind.hint;
        if (kind == PermissionType.UNLOCK_KEY) {
            next.execute();
        } else {
            Context context = this.context;
            DeviceOwnerManager admin = this.admin;
            if (kind == PermissionType.UNINSTALL_GUARD) {
                // This intent gets no fallback, so if it cannot start, nothing is opened and no
                // hint is shown.
                Intent adminIntent = new Intent("android.app.action.ADD_DEVICE_ADMIN")
                        .putExtra("android.app.extra.DEVICE_ADMIN", admin.adminComponent)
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
                // for a non-null, non-blank message. Toast duration 1 is Toast.LENGTH_LONG.
                if (!failure && msg != null && !StringChecks.isBlank(msg)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), msg, 1).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
            } else if (kind == PermissionType.EXACT_ALARMS) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
                // from a context that may not be an activity.
                Intent alarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                        .setData(Uri.parse("package:" + admin.context.getPackageName()))
                        .addFlags(268435456);
                boolean failure;
                try {
                    context.startActivity(alarmIntent);
                    failure = false;
                } catch (Throwable th) {
                    failure = true;
                }
                if (!failure && msg != null && !StringChecks.isBlank(msg)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), msg, 1).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
                // On failure no hint is shown and the generic page for the same kind opens
                // instead.
                if (failure) PermissionsKt.openPermissionSettings(context, kind);
            } else if (kind == PermissionType.BATTERY) {
                Intent battery = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                battery.setData(Uri.parse("package:" + admin.context.getPackageName()));
                battery.addFlags(268435456);
                boolean failure;
                try {
                    context.startActivity(battery);
                    failure = false;
                } catch (Throwable th) {
                    failure = true;
                }
                if (!failure && msg != null && !StringChecks.isBlank(msg)) {
                    try {
                        Toast.makeText(context.getApplicationContext(), msg, 1).show();
                    } catch (Throwable ignored) {
                        // The hint is best effort.
                    }
                }
                // Same fallback as exact alarms: the generic settings page, with no hint.
                if (failure) PermissionsKt.openPermissionSettings(context, kind);
            } else if (kind != PermissionType.AUTOSTART) {
                PermissionsKt.openPermissionSettings(context, kind);
            } else if (!confirmed) {
                // The state is set before the launch attempt, so it becomes true even when
                // settingsIntent is null or fails to start.
                MutableValue state = this.state;
                state.setValue(Boolean.TRUE);
                Intent candidate = this.settingsIntent;
                if (candidate != null) {
                    boolean failure;
                    try {
                        context.startActivity(candidate);
                        failure = false;
                    } catch (Throwable th) {
                        failure = true;
                    }
                    if (!failure && msg != null && !StringChecks.isBlank(msg)) {
                        try {
                            Toast.makeText(context.getApplicationContext(), msg, 1).show();
                        } catch (Throwable ignored) {
                            // The hint is best effort.
                        }
                    }
                }
            } else {
                // The user confirmed autostart: persist that and bump the counter.
                List keys = DeviceOwnerManager.accessibilityServiceKeys;
                Context appContext = admin.context;
                SharedPreferences sp = appContext.getSharedPreferences("focus_setup", 0);
                // commit writes synchronously, so the flag is stored before the counter changes.
                sp.edit().putBoolean("autostart_confirmed", true).commit();
                ActionRef ref = this.ref;
                // Each confirmed run adds exactly one to the counter.
                ref.setIntValue(ref.getIntValue() + 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
