/*
 * Wraps the system DevicePolicyManager and a ComponentName for FocusDeviceAdminReceiver, both
 * fixed at construction, to report whether this package is the device owner and whether that admin
 * component is active. A static helper maps the device's manufacturer or brand to a
 * FocusBlockerInfo through OemProfiles.byBrand. Static lists hold settings keys, and a map holds
 * package names keyed by lowercase manufacturer name.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wrapper around [DevicePolicyManager] for device owner operations.
 */
public final class DeviceOwnerManager {
    public final Context context;
    public final DevicePolicyManager devicePolicyManager;
    public final ComponentName adminComponent;

    public DeviceOwnerManager(Context context) {
        this.context = context;
        this.devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        this.adminComponent = new ComponentName(context, FocusDeviceAdminReceiver.class);
    }

    public final boolean isDeviceOwner() {
        // The check goes by package name, so adminComponent plays no part in it.
        return devicePolicyManager.isDeviceOwnerApp(context.getPackageName());
    }

    public final boolean isAdminActive() {
        Object result;
        // Any Throwable from isAdminActive is caught and becomes false, so callers never see an
        // exception from this check.
        try {
            result = devicePolicyManager.isAdminActive(adminComponent);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // ResultFailure marks the failed call and is swapped for FALSE before the unboxing cast
        // below.
        if (result instanceof ResultFailure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * Returns the profile matching the device's manufacturer or brand, or `null` if none matches.
     */
    public static FocusBlockerInfo detectOemProfile() {
        // Manufacturer is tried before brand, and null entries are dropped.
        String[] deviceNames = {Build.MANUFACTURER, Build.BRAND};
        ArrayList knownNames = new ArrayList();
        for (int i = 0; i < deviceNames.length; i++) {
            String name = deviceNames[i];
            if (name != null) {
                knownNames.add(name);
            }
        }
        ArrayList normalizedNames = new ArrayList(IterableHelpers.sizeHint(knownNames));
        for (Object name : knownNames) {
            // The value is trimmed and lowercased with Locale.ROOT, so " Samsung " becomes
            // "samsung" whatever the device locale.
            normalizedNames.add(StringHelpers.trimmed((String) name).toString().toLowerCase(Locale.ROOT));
        }
        Iterator it = normalizedNames.iterator();
        while (it.hasNext()) {
            // The first name that has a profile wins, so the brand is consulted only when the
            // manufacturer has none.
            FocusBlockerInfo profile = OemProfiles.byBrand.get(it.next());
            if (profile != null) {
                return profile;
            }
        }
        return null;
    }

    public static final List accessibilityServiceKeys = KtHelpers.listOf(new String[]{"accessibility_shortcut_target_service", "accessibility_button_targets"});
    public static final List developerSettingKeys = KtHelpers.listOf(new String[]{"development_settings_enabled", "adb_enabled", "adb_wifi_enabled"});
    /**
     * Keys are lowercase manufacturer names. Oppo and realme map to the same three package names.
     */
    public static final Map oemBatterySettings = MapBuilders.mapOf(new PairEntry[]{new PairEntry("motorola", KtHelpers.listOf(new String[]{"com.motorola.batterycare", "com.motorola.batteryprofiler", "com.motorola.powermanager"})), new PairEntry("oneplus", KtHelpers.listOf(new String[]{"com.oneplus.security", "com.oneplus.battery", "com.oplus.battery", "com.oneplus.opbugreportlite"})), new PairEntry("oppo", KtHelpers.listOf(new String[]{"com.coloros.oppoguardelf", "com.coloros.safecenter", "com.oplus.battery"})), new PairEntry("realme", KtHelpers.listOf(new String[]{"com.coloros.oppoguardelf", "com.coloros.safecenter", "com.oplus.battery"})), new PairEntry("xiaomi", KtHelpers.listOf(new String[]{"com.miui.powerkeeper", "com.miui.securitycenter"})), new PairEntry("vivo", KtHelpers.listOf(new String[]{"com.vivo.abe", "com.iqoo.secure"})), new PairEntry("samsung", KtHelpers.listOf(new String[]{"com.samsung.android.lool", "com.samsung.android.sm.devicesecurity"}))});
}
