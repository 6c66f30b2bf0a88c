// Stand-in for Compose's Size helpers: d = width, b = height of a packed size.
package unnamed;

public final class qz0 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
