// Stand-in for Material3's LocalColorScheme (readable holder; the same local as
// ColorSchemeKt.LocalColorScheme) and the color token lookup.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ColorSchemeKt.LocalColorScheme;
    public static final CompositionKey colors = ColorSchemeKt.LocalColorScheme;

    // ColorSchemeKeyTokens: 18 = OnSurface, 24 = Outline; others fall back to onSurface.
    public static long tokenColor(int token, ComposerBase composer) {
        ColorScheme c = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return token == 24 ? c.outline : c.onSurface;
    }
}
