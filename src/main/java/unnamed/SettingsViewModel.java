/*
 * Exposes LockReadiness's warnings() list under the name getDeviceChecks and adds no checks or
 * state of its own.
 */
package unnamed;

import android.content.Context;

/** The readiness object as Settings sees it; the same checks as ZipScreen's warnings. */
public final class SettingsViewModel extends LockReadiness {
    public SettingsViewModel(Context context) {
        super(context);
    }

    public ListBuilder getDeviceChecks() {
        return warnings();
    }
}
