// Stand-in declaration for Compose ui-text TextRange; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class r61 {
    public long a;

    public r61(long packed) {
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
