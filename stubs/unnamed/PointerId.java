// Stand-in declaration for Compose ui PointerId equality; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class PointerId {
    public static boolean a(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
