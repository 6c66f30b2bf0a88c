// The app's own text styles: LARGE for the large display/clock, REMAINING for the "remaining" line.
package unnamed;

/**
 * Both styles are created once, when the class loads, and shared by every reader.
 */
public final class AppTextStyles {
    public static final y61 LARGE = y61.of(64, 72, 300);
    public static final y61 REMAINING = y61.of(18, 24, 400);
}
