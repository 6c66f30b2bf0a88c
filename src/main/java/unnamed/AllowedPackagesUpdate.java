package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adds or removes one package name in the allowed set, then stores the resulting set in
 * preferences.
 */
public final class AllowedPackagesUpdate implements ly {
    public final boolean remove;
    public final AppEntry packageInfo;
    public final SettingsStore prefs;
    public final mf0 allowedPackages;

    public AllowedPackagesUpdate(boolean remove, AppEntry packageInfo, SettingsStore prefs, mf0 allowedPackages) {
        this.remove = remove;
        this.packageInfo = packageInfo;
        this.prefs = prefs;
        this.allowedPackages = allowedPackages;
    }

    @Override
    public final Object a() {
        Set updated;
        if (this.remove) {
            updated = wy0.z((Set) this.allowedPackages.getValue(), this.packageInfo.packageName);
        } else {
            Set set2 = (Set) this.allowedPackages.getValue();
            String packageName = this.packageInfo.packageName;
            set2.getClass();
            // Adding copies the set into a new LinkedHashSet with room for one more entry, keeping
            // the existing order. Adding a name that is already present leaves the contents
            // unchanged.
            updated = new LinkedHashSet<>(ad0.S(set2.size() + 1));
            updated.addAll((Collection) set2);
            updated.add(packageName);
        }
        mf0 state = this.allowedPackages;
        state.setValue(updated);
        Set set3 = (Set) state.getValue();
        SettingsStore store = this.prefs;
        store.getClass();
        set3.getClass();
        // The set read back from state is what gets stored. commit() writes before returning.
        store.preferences.edit().putStringSet("allowed_packages", set3).commit();
        return oa1.a;
    }
}
