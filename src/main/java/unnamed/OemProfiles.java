/*
 * Builds, once at class load, a read-only table from brand key to the settings label and candidate
 * activities for that brand's autostart setting. Keys that share a vendor share one
 * FocusBlockerInfo instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Autostart screens by lowercase manufacturer or brand. Each package is listed in the manifest's queries. */
public final class OemProfiles {
    private OemProfiles() {
    }

    public static final Map<String, FocusBlockerInfo> byBrand;

    static {
        FocusBlockerInfo xiaomi = new FocusBlockerInfo("Autostart", Collections.singletonList(
                new AutostartComponent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")));
        // Entries with two components keep them in list order; the same package can appear twice
        // with different activity classes.
        FocusBlockerInfo oppo = new FocusBlockerInfo("Auto launch", Arrays.asList(
                new AutostartComponent("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                new AutostartComponent("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")));
        FocusBlockerInfo vivo = new FocusBlockerInfo("Background startup", Arrays.asList(
                new AutostartComponent("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                new AutostartComponent("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")));
        FocusBlockerInfo huawei = new FocusBlockerInfo("App launch", Collections.singletonList(
                new AutostartComponent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")));
        FocusBlockerInfo asus = new FocusBlockerInfo("Auto-start Manager", Collections.singletonList(
                new AutostartComponent("com.asus.mobilemanager", "com.asus.mobilemanager.entry.FunctionActivity")));
        // The keys are lowercase, so a lookup with a mixed-case brand string misses and gets null.
        Map<String, FocusBlockerInfo> map = new HashMap<>();
        map.put("xiaomi", xiaomi);
        map.put("redmi", xiaomi);
        map.put("poco", xiaomi);
        map.put("oppo", oppo);
        map.put("realme", oppo);
        map.put("vivo", vivo);
        map.put("huawei", huawei);
        map.put("honor", huawei);
        map.put("asus", asus);
        // Wrapped so callers cannot add or remove entries; put on the result throws
        // UnsupportedOperationException.
        byBrand = Collections.unmodifiableMap(map);
    }
}
