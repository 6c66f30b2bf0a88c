// Stand-in for Compose's CornerRadius (b = x, c = y of a packed radius) (named by MiscUtils.kt).
package unnamed;

public final class CornerRadius {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
