// Stand-in declaration for Compose ui-text TextRange packing; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class dk0 {
    public static long b(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
