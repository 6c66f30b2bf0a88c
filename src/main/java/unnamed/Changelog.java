/*
 * ENTRIES is a one-item list from Collections.singletonList, so it cannot be changed: add or
 * remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The "what's new" entries, one per version that has something to tell. */
public final class Changelog {
    private Changelog() {
    }

    public static final List<ChangelogEntry> ENTRIES = Collections.singletonList(new ChangelogEntry(1,
            "Lock your phone to the apps you allow, for a length you pick or on a weekly schedule; an early unlock needs a code from your key holder."));
}
