/*
 * Adds or removes one app's package name in the allowed-packages set kept in observable state,
 * then saves the result to shared preferences under "allowed_packages". The state is written first
 * and then read back, so the saved set is the one the state now holds.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowedPackagesUpdate implements Function0 {
    public final boolean remove;
    public final AppEntry app;
    public final SettingsStore store;
    public final MutableState allowedPackages;

    public AllowedPackagesUpdate(boolean remove, AppEntry app, SettingsStore store, MutableState allowedPackages) {
        this.remove = remove;
        this.app = app;
        this.store = store;
        this.allowedPackages = allowedPackages;
    }

    @Override
    public final Object invoke() {
        Set updated;
        if (this.remove) {
            updated = wy0.minusElement((Set) this.allowedPackages.getValue(), this.app.packageName);
        } else {
            Set current = (Set) this.allowedPackages.getValue();
            // A new LinkedHashSet copy keeps the current order and puts the package last; if it is
            // already there, the contents stay the same.
            updated = new LinkedHashSet<>(ad0.mapCapacity(current.size() + 1));
            updated.addAll(current);
            updated.add(app.packageName);
        }
        allowedPackages.setValue(updated);
        Set stored = (Set) allowedPackages.getValue();
        // getClass() throws a NullPointerException if the state holds null, so nothing is written
        // in that case.
        stored.getClass();
        // commit() writes synchronously before invoke returns.
        store.preferences.edit().putStringSet("allowed_packages", stored).commit();
        return Unit.INSTANCE;
    }
}
