// Stand-in declaration for Compose ui Offset (packed into a long); only compiled (used by dead library code).
package unnamed;

public final class PackedOffset {
    public long packed;

    public static float getX(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }

    public static long offsetBy(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}
