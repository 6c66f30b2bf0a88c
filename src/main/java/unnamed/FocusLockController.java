package unnamed;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;

import com.torrinia.focusblocker.R;
import com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shows the kiosk lock screen when the accessibility service and the overlay
 * permission are available, posts the running-lock notification and loads
 * emoji data on a background thread.
 */
public final class FocusLockController implements Initializer, LockController {

    public final Context context;

    /** Mode 1 keeps the application context, any other mode the given one. */
    public FocusLockController(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

    /** Runs the load on a single thread that is allowed to stop when idle. */
    @Override
    public void initialize(final InitCallback callback) {
        // Core size 0 with one thread at most: tasks queue on the unbounded deque, and one worker
        // runs them in order.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new NamedThreadFactory("EmojiCompatInitializer"));
        // Lets that worker end after 15 seconds without work, so no thread stays alive once
        // loading is done.
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new InitRunnable(this, callback, executor));
    }

    /** True when the accessibility service is enabled and overlays may be drawn. */
    @Override
    public boolean isLockAvailable() {
        return isServiceEnabled() && Settings.canDrawOverlays(this.context);
    }

    /** Re-enables the lock screen component if needed and starts the lock screen. */
    @Override
    public void showLockScreen() {
        // Logs both conditions so a refusal shows which one was missing, then returns without
        // launching anything.
        if (!isLockAvailable()) {
            StringBuilder message = new StringBuilder("engage() refused: service=");
            message.append(FocusAccessibilityService.running);
            message.append(" overlay=");
            message.append(Settings.canDrawOverlays(this.context));
            Log.e("A11yLock", message.toString());
            return;
        }
        try {
            ComponentName componentName = new ComponentName(context, KioskHomeActivity.class);
            PackageManager packageManager = context.getPackageManager();
            // The default state is the manifest's. Any other explicit state is reset to it, and
            // DONT_KILL_APP keeps the app process from being killed.
            if (packageManager.getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
            }
        } catch (Throwable e) {
            // A failed reset is only logged. The launch below is still attempted.
            Log.w("A11yLock", "could not reset the lock screen component", e);
        }
        Intent intent = new Intent(context, KioskHomeActivity.class);
        // NEW_TASK is required when starting from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            Log.e("A11yLock", "could not show the lock screen", e);
        }
    }

    @Override
    public void onRelease(final ReleaseReason reason) {
        Objects.requireNonNull(reason);
    }

    public boolean isServiceEnabled() {
        // This is a colon-separated list of "package/class" names. It is null when nothing is
        // enabled, which counts as not enabled.
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (enabledServices != null) {
            // The entry this service would have, for example
            // "pkg/com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService".
            String ownEntry = context.getPackageName() + '/' + FocusAccessibilityService.class.getName();
            List parts = StringUtils.split(enabledServices, new char[]{':'});
            for (Object entry : parts) {
                if (TextUtils.matches((String) entry, ownEntry)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void showLockNotification(FocusWindow window) {
        long endMillis = window.end;

        ContextUtils.ensureInit(context);
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        // The end time is shown in the device's current default zone.
        ZonedDateTime endTime = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault());
        int hour = endTime.getHour();
        int minute = endTime.getMinute();
        String formatted = is24HourFormat
                ? String.format("%02d:%02d", hour, minute)
                : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM");
        NotificationBuilder builder = new NotificationBuilder(context, "focus_running");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_focus;
        builder.title = NotificationBuilder.limitText("Locked until ".concat(formatted));
        builder.text = NotificationBuilder.limitText("Calls still work, including emergency calls.");
        builder.priority = Notification.PRIORITY_LOW;
        builder.category = Notification.CATEGORY_STATUS;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT);
        builder.showWhen = true;
        // With the count-down extra below, the chronometer counts down to the lock's end, because
        // "when" is also set to endMillis.
        builder.usesChronometer = true;
        if (builder.extras == null) {
            builder.extras = new Bundle();
        }
        builder.extras.putBoolean("android.chronometerCountDown", true);
        notification.when = endMillis;
        builder.color = ContextUtils.accentColor(context);
        ContextUtils.notify(context, 4102, builder.build());
    }
}
