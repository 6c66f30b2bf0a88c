// The app's own text styles: a the large display/clock style, b the "remaining" line.
package unnamed;

public final class u91 {
    public static final y61 a = y61.of(64, 72, 300);
    public static final y61 b = y61.of(18, 24, 400);
}
