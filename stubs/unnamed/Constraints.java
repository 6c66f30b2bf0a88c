// Stand-in for Compose's Constraints, packed here as four 16-bit fields (min width, max width, min
// height, max height; 0xFFFF = infinity). a(c, minW, maxW, minH, maxH, mask) = copy, getHasBoundedHeight,
// getMaxHeight, h/i/j = maxWidth/minHeight/minWidth.
package unnamed;

public final class Constraints {
    static final int INF = 0xFFFF;
    public long a;

    static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int v) {
        // Negative values become 0 here, and values of 65535 or more become infinity. Compose
        // rejects negative sizes and sizes too large for its packed bits.
        return v >= INF ? INF : Math.max(0, v);
    }

    static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static int getMaxHeight(long c) {
        return field(c, 0);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int j(long c) {
        return field(c, 48);
    }
}
