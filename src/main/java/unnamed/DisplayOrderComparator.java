/*
 * Picks one of two orderings from kind, which is fixed at construction, and casts both arguments
 * to the type that ordering expects.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind: 5 orders allowed apps by label, ignoring case; 9 orders changelog entries.
 */
public final class DisplayOrderComparator implements Comparator {
    public final int kind;

    public DisplayOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                // String.compareToIgnoreCase compares character by character rather than by locale
                // collation, so "apple" and "Apple" compare as equal.
                return ((AllowedApp) a).label.compareToIgnoreCase(((AllowedApp) b).label);
            case 9:
                // What's new: the newest version first.
                return Integer.compare(((ChangelogEntry) b).versionCode, ((ChangelogEntry) a).versionCode);
            default:
                // Every other kind ends up here; the 0 is returned only if that call returns.
                ThrowHelper.noWhenBranchMatched();
                return 0;
        }
    }
}
