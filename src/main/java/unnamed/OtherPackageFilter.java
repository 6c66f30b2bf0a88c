package unnamed;

import android.content.Context;

/**
 * Package filter of the lock screen's app list (kind 0): leaves out this app itself.
 */
public final class OtherPackageFilter implements ny {
    public final Context context;

    public OtherPackageFilter(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object h(Object packageName) {
        return !context.getPackageName().equals(packageName);
    }
}
