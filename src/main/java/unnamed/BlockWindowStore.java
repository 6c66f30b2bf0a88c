/*
 * A WindowStore whose load() returns current() unchanged, so both names give the same window.
 */
package unnamed;

import android.content.Context;

/** The window store under the name the integrity monitor uses. */
public final class BlockWindowStore extends WindowStore {
    public BlockWindowStore(Context context) {
        super(context);
    }

    public FocusWindow load() {
        return current();
    }
}
