/*
 * Holds the preferences of a new SettingsStore for the given context, which is the same kind of
 * store the allowed-apps screen reads its set from.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Read side of the allowed-apps preferences ("allowed_packages"). */
public final class AllowedAppsPrefs {
    public final SharedPreferences prefs;

    public AllowedAppsPrefs(Context context) {
        this.prefs = new SettingsStore(context).preferences;
    }
}
