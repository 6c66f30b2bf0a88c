/*
 * Looks the name up with getApplicationInfo (flags 0) and pairs it with the label the
 * PackageManager gives, turned into a String.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a package name to its app row (kind 0); null when the package is not installed.
 */
public final class AppRowResolver implements Function1 {
    public final PackageManager packageManager;

    /**
     * kind is not kept, so every instance behaves the same.
     */
    public AppRowResolver(PackageManager packageManager, int kind) {
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object packageName) {
        String name = (String) packageName;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(name, 0);
            return new AllowedApp(name, packageManager.getApplicationLabel(info).toString());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
