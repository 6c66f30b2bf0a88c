// Stand-in for Material3's LocalColorScheme (readable holder; the same local as
// ColorSchemeKt.LocalColorScheme).
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal current = ColorSchemeKt.LocalColorScheme;
}
