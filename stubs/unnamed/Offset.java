// Stand-in declaration for Compose's Offset (a packed x/y floats; c distance, d x, e y, g minus); only compiled (reached from library code only).
package unnamed;

public final class Offset {
    public long a;

    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static float c(long o) {
        return (float) Math.hypot(d(o), e(o));
    }

    public static long g(long a, long b) {
        return un0.packFloats(d(a) - d(b), e(a) - e(b));
    }
}
