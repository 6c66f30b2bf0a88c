// Stand-in for Material3's LocalColorScheme (readable holder; the same local as lh.a) and the color
// token lookup.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = lh.a;
    public static final CompositionKey colors = lh.a;

    // ColorSchemeKeyTokens: 18 = OnSurface, 24 = Outline; others fall back to onSurface.
    public static long tokenColor(int token, vj composer) {
        kh c = (kh) composer.k(lh.a);
        return token == 24 ? c.outline : c.onSurface;
    }
}
