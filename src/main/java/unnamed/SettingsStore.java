/*
 * Opens PrefsStore as kind 1 for the given context and adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The allowed-apps preferences ("allowed_packages") that the allowed-apps picker writes. */
public final class SettingsStore extends PrefsStore {
    public SettingsStore(Context context) {
        super(context, 1);
    }
}
