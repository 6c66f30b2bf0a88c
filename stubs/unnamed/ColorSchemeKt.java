// Stand-in for Material3's LocalColorScheme and LocalContentColor (b, the default text color).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal((Function0) ColorScheme::dark);
    /**
     * Material3 defaults LocalContentColor to black; this stub uses onBackground.
     */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((Function0) () -> ((ColorScheme) LocalColorScheme.defaultValue()).onBackground);
}
