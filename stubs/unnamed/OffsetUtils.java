// Stand-in for Compose ui Offset helpers (an offset packs x and y as float bits, x high) and, only
// compiled (used by dead library code), emoji2 font signatures.
package unnamed;

public final class OffsetUtils {
    public static byte[] SIGNATURE_26;
    public static byte[] SIGNATURE_27;
    public static byte[] SIGNATURE_28_30;
    public static byte[] SIGNATURE_31_34;

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
