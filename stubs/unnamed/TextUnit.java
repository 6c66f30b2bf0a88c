// Stand-in declaration for Compose ui unit TextUnit; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class TextUnit {
    public static long c;

    public static boolean a(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
