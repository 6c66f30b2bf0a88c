package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class WhatsNewStore {
    public final SharedPreferences prefs;

    public WhatsNewStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("whats_new", 0);
        this.prefs = sharedPreferences;
    }
}
