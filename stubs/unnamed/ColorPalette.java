// Stand-in for Material3's ColorScheme under its role names (Palette and ColorScheme extend it; one object
// serves every name; the roles read are kept). Colors are Compose-packed longs (ARGB << 32).
package unnamed;

public class ColorPalette {
    public final long primary, onPrimary, secondaryContainer, onSecondaryContainer, tertiary, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outline;

    ColorPalette(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        outline = c[26];
    }
}
