// Stand-in declaration for Compose ui graphics Color; only compiled (used by dead library code).
package unnamed;

public final class Color {
    public Color(long value) {
    }

    public static ColorSpace toSpace(long value) {
        // Throws; Compose returns the color's color space.
        throw new UnsupportedOperationException();
    }
}
