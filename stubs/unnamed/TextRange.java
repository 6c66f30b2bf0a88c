// Stand-in declaration for Compose ui-text TextRange; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class TextRange {
    public long a;

    /**
     * The packed value is dropped and a stays 0, whereas Compose's TextRange keeps the packed
     * value.
     */
    public TextRange(long packed) {
    }

    public static int d(long range) {
        throw new UnsupportedOperationException();
    }

    public static int e(long range) {
        throw new UnsupportedOperationException();
    }

    public static boolean f(long range) {
        throw new UnsupportedOperationException();
    }

    public static String g(long range) {
        throw new UnsupportedOperationException();
    }
}
