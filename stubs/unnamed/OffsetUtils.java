// Stand-in declaration for Compose ui Offset helpers and emoji2 font signatures; only compiled (used by dead library code).
package unnamed;

public final class OffsetUtils {
    public static byte[] SIGNATURE_26;
    public static byte[] SIGNATURE_27;
    public static byte[] SIGNATURE_28_30;
    public static byte[] SIGNATURE_31_34;

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }

    public static long offsetOf(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
