// Stand-in for Material3's ColorScheme under the app's names (accent = outline, highlight =
// tertiary, muted and secondaryColor = onSurfaceVariant, primaryColor = onSurface).
package unnamed;

public class Palette extends ColorPalette {
    public final long accent, highlight, muted, primaryColor, secondaryColor;

    Palette(long[] c) {
        super(c);
        accent = outline;
        highlight = tertiary;
        muted = onSurfaceVariant;
        primaryColor = onSurface;
        secondaryColor = onSurfaceVariant;
    }
}
