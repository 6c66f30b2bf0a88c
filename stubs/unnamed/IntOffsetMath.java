// Stand-in declaration for Compose ui IntOffset plus; only compiled (used by dead library code).
package unnamed;

public final class IntOffsetMath {
    public static long add(long a, long b) {
        // Throws; Compose's plus adds the offsets.
        throw new UnsupportedOperationException();
    }
}
