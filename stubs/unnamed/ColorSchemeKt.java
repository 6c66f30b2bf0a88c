// Stand-in for Material3's LocalColorScheme (a) and LocalContentColor (b, the default text color).
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ly) ColorScheme::dark);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((ly) () -> ((ColorScheme) a.defaultValue()).o);
}
