/*
 * Single shared text foreground with nothing set: a() gives NaN, b() gives fh.g, and c() gives no
 * brush.
 */
package unnamed;

public final class UnspecifiedPaint implements TextForegroundStyle {
    public static final UnspecifiedPaint INSTANCE = new UnspecifiedPaint();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        return fh.g;
    }

    @Override
    public final Brush c() {
        return null;
    }
}
