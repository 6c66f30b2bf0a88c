/*
 * Hands the callback to the activity's own registration, so only that activity's lifecycle reaches
 * it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class LifecycleUtilsKt {
   public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callback) {
      activity.registerActivityLifecycleCallbacks(callback);
   }
}
