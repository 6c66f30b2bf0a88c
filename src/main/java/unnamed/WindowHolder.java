/*
 * Pairs an Activity with its RelaunchHistory. Both references are final and set only by the
 * constructor, and the class holds no logic.
 */
package unnamed;

import android.app.Activity;

/**
 * The lock screen's window guard: the activity it keeps full screen and the times it relaunched it.
 */
public final class WindowHolder {
    public final Activity activity;
    public final RelaunchHistory history;

    public WindowHolder(Activity activity, RelaunchHistory history) {
        this.activity = activity;
        this.history = history;
    }
}
