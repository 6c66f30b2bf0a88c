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
import java.util.Arrays;
import java.util.List;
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
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new NamedThreadFactory("EmojiCompatInitializer"));
        // Lets that worker end after 15 seconds without work, so no thread stays alive once
        // loading is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitRunnable(this, callback, threadPoolExecutor));
    }

    /** True when the accessibility service is enabled and overlays may be drawn. */
    @Override
    public boolean isLockAvailable() {
        return isServiceEnabled() && Settings.canDrawOverlays(this.context);
    }

    /** Re-enables the lock screen component if needed and starts the lock screen. */
    @Override
    public void engage2() {
        Object obj = Unit.INSTANCE;
        // Logs both conditions so a refusal shows which one was missing, then returns without
        // launching anything.
        if (!isLockAvailable()) {
            StringBuilder sb = new StringBuilder("engage() refused: service=");
            boolean running = FocusAccessibilityService.running;
            sb.append(FocusAccessibilityService.running);
            sb.append(" overlay=");
            sb.append(Settings.canDrawOverlays(this.context));
            Log.e("A11yLock", sb.toString());
            return;
        }
        Context applicationContext = this.context;
        try {
            ComponentName componentName = new ComponentName(applicationContext, KioskHomeActivity.class);
            PackageManager packageManager = applicationContext.getPackageManager();
            // State 0 is the manifest default. Any other explicit state is reset to it, and flag 1
            // keeps the app process from being killed.
            if (packageManager.getComponentEnabledSetting(componentName) != 0) {
                packageManager.setComponentEnabledSetting(componentName, 0, 1);
            }
            obj = Unit.INSTANCE;
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        // A failed reset is only logged. The launch below is still attempted.
        Throwable e = ResultUtils.exceptionOf(obj);
        if (e != null) {
            Log.w("A11yLock", "could not reset the lock screen component", e);
        }
        Context ctx = this.context;
        Intent intent = new Intent(ctx, KioskHomeActivity.class);
        // NEW_TASK | SINGLE_TOP. NEW_TASK is required when starting from a non-activity context.
        intent.addFlags(805306368);
        try {
            ctx.startActivity(intent);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        Throwable launchError = ResultUtils.exceptionOf(obj);
        if (launchError != null) {
            Log.e("A11yLock", "could not show the lock screen", launchError);
        }
    }

    @Override
    public void onStateChanged(final ReleaseReason reason) {
        reason.toString();
    }

    public boolean isServiceEnabled() {
        Context ctx = this.context;

        // This is a colon-separated list of "package/class" names. It is null when nothing is
        // enabled, which counts as not enabled.
        String string = Settings.Secure.getString(ctx.getContentResolver(), "enabled_accessibility_services");
        if (string != null) {
            // The entry this service would have, for example
            // "pkg/com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService".
            String string2 = ctx.getPackageName() + '/' + FocusAccessibilityService.class.getName();
            List parts = StringUtils.split(string, new char[]{':'});
            if (!parts.isEmpty()) {
                for (Object str : parts) {
                    if (TextUtils.matches((String) str, string2)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void showLockNotification(FocusWindow lockTime) {
        long endMillis = lockTime.end;
        Context applicationContext = this.context;

        ContextUtils.ensureInit(applicationContext);
        boolean is24HourFormat = DateFormat.is24HourFormat(applicationContext);
        // The end time is shown in the device's current default zone.
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault());
        int hour = zonedDateTime.getHour();
        int minute = zonedDateTime.getMinute();
        String formatted = is24HourFormat
                ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2))
                : String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour == 0 ? 12 : hour > 12 ? hour - 12 : hour), Integer.valueOf(minute), hour < 12 ? "AM" : "PM"}, 3));
        NotificationBuilder builder = new NotificationBuilder(applicationContext, "focus_running");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_stat_focus;
        builder.title = NotificationBuilder.limitText("Locked until ".concat(formatted));
        CharSequence styled = NotificationBuilder.limitText("Calls still work, including emergency calls.");
        builder.text = styled;
        builder.priority = -1;
        builder.category = Notification.CATEGORY_STATUS;
        builder.setFlag(2);
        builder.showWhen = true;
        // With the count-down extra below, the chronometer counts down to the lock's end, because
        // "when" is also set to endMillis.
        builder.usesChronometer = true;
        if (builder.extras == null) {
            builder.extras = new Bundle();
        }
        builder.extras.putBoolean("android.chronometerCountDown", true);
        notification.when = endMillis;
        builder.color = ContextUtils.accentColor(applicationContext);
        Notification built = builder.build();
        ContextUtils.notify(applicationContext, 4102, built);
    }
}
