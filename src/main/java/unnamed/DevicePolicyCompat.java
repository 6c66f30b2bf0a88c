/*
 * One static helper: passing only LOCK_TASK_FEATURE_GLOBAL_ACTIONS turns every other lock-task
 * feature off for the given admin, because the call sets the whole feature set at once.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

public final class DevicePolicyCompat {
    private DevicePolicyCompat() {
    }

    /** Back to the platform's default lock-task features: global actions only. */
    public static void resetLockTaskFeatures(DevicePolicyManager dpm, ComponentName admin) {
        dpm.setLockTaskFeatures(admin, DevicePolicyManager.LOCK_TASK_FEATURE_GLOBAL_ACTIONS);
    }
}
