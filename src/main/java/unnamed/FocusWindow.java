/*
 * A value type for one window's bounds; isActiveAt and isActive are aliases of contains.
 */
package unnamed;

/**
 * One focus window in epoch milliseconds. The end is exclusive: a window contains t when
 * start <= t < end, and every "expired" test is now >= end.
 */
public class FocusWindow {
    public final long start;
    public final long end;

    public FocusWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(long t) {
        // Example: for a window from 1000 to 2000, t = 1000 is inside and t = 2000 is not, so
        // back-to-back windows never overlap.
        return start <= t && t < end;
    }

    public final boolean isActiveAt(long t) {
        return contains(t);
    }

    public final boolean isActive(long t) {
        return contains(t);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only start and end and uses instanceof, so a subclass instance with the same
        // bounds is also equal.
        return other instanceof FocusWindow && ((FocusWindow) other).start == start && ((FocusWindow) other).end == end;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public final String toString() {
        return "FocusWindow(start=" + start + ", end=" + end + ")";
    }
}
