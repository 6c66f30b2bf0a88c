/*
 * Keeps one start/end pair of longs and turns it into a FocusWindow. current() rebuilds the window
 * or returns null. store() writes or removes both keys in a single editor and commit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one stored focus window, in prefs "focus_lock_state". -1 marks a missing key; a window is
 * valid only when both keys are set and end > start. Writes use commit(), because receivers
 * return right after.
 */
public class WindowStore {
    public final SharedPreferences prefs;

    public WindowStore(Context context) {
        this.prefs = context.getSharedPreferences("focus_lock_state", Context.MODE_PRIVATE);
    }

    public final FocusWindow current() {
        long start = prefs.getLong("window_start_ms", -1L);
        long end = prefs.getLong("window_end_ms", -1L);
        // A start of 1000 with an end of 1000 gives null, as does any end before its start. A
        // stored value of exactly -1 also reads as missing.
        return start != -1L && end != -1L && end > start ? new FocusWindow(start, end) : null;
    }

    /** A null window clears both keys. */
    public final void store(FocusWindow window) {
        SharedPreferences.Editor editor = prefs.edit();
        if (window == null) {
            // Both keys are removed together, so this class never leaves one key without the
            // other.
            editor.remove("window_start_ms").remove("window_end_ms");
        } else {
            editor.putLong("window_start_ms", window.start).putLong("window_end_ms", window.end);
        }
        editor.commit();
    }

    /**
     * Same effect as store(), including the null case.
     */
    public final void save(FocusWindow window) {
        store(window);
    }
}
