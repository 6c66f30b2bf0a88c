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
    public static tk0 versionInfo(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return new tk0(0, Boolean.FALSE);
        }
        return new tk0((int) info.getLongVersionCode(), info.lastUpdateTime != info.firstInstallTime);
    }
}
