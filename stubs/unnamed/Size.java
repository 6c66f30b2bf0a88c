// Stand-in for Compose's Size helpers: d = width, b = height of a packed size.
package unnamed;

public final class Size {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
