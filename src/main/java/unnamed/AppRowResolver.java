package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Resolves a package name to its app row (kind 0); null when the package is not installed.
 */
public final class AppRowResolver implements ny {
    public final PackageManager packageManager;

    public AppRowResolver(PackageManager packageManager, int kind) {
        this.packageManager = packageManager;
    }

    @Override
    public final Object h(Object packageName) {
        String name = (String) packageName;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(name, 0);
            return new AllowedApp(name, packageManager.getApplicationLabel(info).toString());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
