// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class t91 {
    // Compose: MaterialTheme.colorScheme, MaterialTheme.typography, BorderStroke(width, color).
    public static ColorScheme getColorScheme(ComposerBase composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(ComposerBase composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity (used by dead library code)
    public static void q(int arity, Object function) {
    }

    // Compose ui currentValueOf(local) (used by dead library code)
    public static Object x(Object node, Object local) {
        // Always throws, whereas currentValueOf reads the local's current value.
        throw new UnsupportedOperationException();
    }
}
