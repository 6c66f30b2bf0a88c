/*
 * Opens one of two private preference files, chosen by kind. Any kind other than 1 gets the
 * integrity file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences by kind: 0 the integrity markers, 1 the allowed apps. */
public class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context, int kind) {
        this.preferences = context.getSharedPreferences(kind == 1 ? "focus_allowed_apps" : "focus_integrity", Context.MODE_PRIVATE);
    }
}
