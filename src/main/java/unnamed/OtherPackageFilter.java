/*
 * Predicate over package names that keeps every package except the one the context reports as its
 * own.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Package filter of the lock screen's app list (kind 0): leaves out this app itself.
 */
public final class OtherPackageFilter implements Function1 {
    public final Context context;

    public OtherPackageFilter(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object packageName) {
        // A null name compares unequal, so it is kept.
        return !context.getPackageName().equals(packageName);
    }
}
