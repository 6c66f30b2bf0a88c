/*
 * Holds the app-private SharedPreferences file named "whats_new" for callers to read and write
 * directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class WhatsNewStore {
    public final SharedPreferences prefs;

    public WhatsNewStore(Context context) {
        this.prefs = context.getSharedPreferences("whats_new", Context.MODE_PRIVATE);
    }
}
