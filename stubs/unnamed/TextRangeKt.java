// Stand-in declaration for Compose ui-text TextRange packing; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class TextRangeKt {
    /**
     * Always throws rather than packing start and end into a range as Compose does.
     */
    public static long b(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
