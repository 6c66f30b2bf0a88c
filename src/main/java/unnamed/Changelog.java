package unnamed;

import java.util.Collections;
import java.util.List;

/** The "what's new" entries, one per version that has something to tell. */
public final class Changelog {
    private Changelog() {
    }

    public static final List<ChangelogEntry> ENTRIES = Collections.emptyList();
}
