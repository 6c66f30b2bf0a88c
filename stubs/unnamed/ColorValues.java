// Stand-in for Compose's Color constants and copy(alpha) (readable holder).
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = fh.Transparent;

    public static long withAlpha(float alpha, long color) {
        return fh.b(alpha, color);
    }
}
