// Stand-in for Compose's Color: the boxed value (a) and its helpers; Transparent, g = Unspecified,
// b = copy(alpha), c = equals, d = alpha.
package unnamed;

public class fh extends ColorValue {
    public static final long Transparent = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public fh(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return dd0.Color(((long) a << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String i(long color) {
        // Prints hex ARGB, where Compose prints red, green, blue, alpha and color space.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
