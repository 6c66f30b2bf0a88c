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
    public static tk0 versionInfo(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return new tk0(0, Boolean.FALSE);
        }
        // getLongVersionCode() needs API 28; the app runs from API 26.
        return new tk0(info.versionCode, info.lastUpdateTime != info.firstInstallTime);
    }
}
