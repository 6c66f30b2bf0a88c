// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sk0 {
    // Compose: LayoutCoordinates.boundsInWindow (r); the stand-in has no layout coordinates.
    public static ComposeRect r(Object coordinates) {
        return ComposeRect.e;
    }

    // Material3: ProvideContentColorTextStyle(color, style, content) (a); TextStyle
    // resolveDefaults(style, direction) (n, the style itself in the stand-in).
    public static void a(long color, y61 style, Function2 content, ComposerBase composer, int changed) {
        // Ignores style and gives only the content color, while Material3 also merges the style.
        SurfaceKt.withContentColor(composer, color, () -> ((Function2) content).invoke(composer, 0));
    }

    public static y61 n(y61 style, LayoutDirection direction) {
        return style;
    }

    // kotlin ResultKt.throwOnFailure (used by dead library code)
    public static void p(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
