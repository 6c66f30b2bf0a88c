/*
 * Static entry points: the alarm scheduler is fetched through SchedulerLocator, and version info
 * is read from the PackageManager for the app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class AppServices {
    private AppServices() {
    }

    public static FocusAlarmScheduler alarmScheduler(Context context) {
        return SchedulerLocator.scheduler(context);
    }

    /** d = the installed versionCode, e = whether the app was updated after its first install. */
    @SuppressWarnings("deprecation")
    public static Pair versionInfo(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // Any lookup failure gives (0, false), which reads as version 0 and not updated.
            return new Pair(0, Boolean.FALSE);
        }
        // getLongVersionCode() needs API 28; the app runs from API 26.
        return new Pair(info.versionCode, info.lastUpdateTime != info.firstInstallTime);
    }
}
