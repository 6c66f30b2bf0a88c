package unnamed;

import android.content.Context;

/**
 * Package filter of the lock screen's app list (kind 0): leaves out this app itself.
 */
public final class q2 implements ny {
    public final Context context;

    public q2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object h(Object packageName) {
        return !context.getPackageName().equals(packageName);
    }
}
