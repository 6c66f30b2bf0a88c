// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class yn {
    // Compose: Constraints(minW, maxW, minH, maxH) (d), fixed-size constraints with a $default mask
    // (e), IntSize(w, h) packing (h), constrain(constraints, size) (v), the max dimension for a size (n),
    // and the runtime's check(condition) (U).
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long e(int maxWidth, int maxHeight, int mask) {
        return Constraints.a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long v(long constraints, long size) {
        return h(un0.coerceIn((int) (size >> 32), Constraints.j(constraints), Constraints.h(constraints)),
                un0.coerceIn((int) size, Constraints.i(constraints), Constraints.getMaxHeight(constraints)));
    }

    public static int n(int size) {
        return Constraints.INF - 1;
    }

    public static void U(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    // Material3: TextButton(onClick, modifier, enabled, ..., content); mask bit 2 = enabled defaults to true.
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerBase composer, int changed, int defaults) {
        // shape, colors and border are ignored; content takes the scheme's primary color.
        SurfaceKt.button(composer, onClick, (defaults & 2) == 0 ? (Modifier) modifier : null, (defaults & 4) != 0 || enabled, 0L,
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, null, () -> ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 6));
    }

    // kotlinx.coroutines hexAddress (used by dead library code)
    public static String J(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // kotlinx.coroutines toState(result) (used by dead library code)
    public static Object S(Object result) {
        // Always throws, whereas toState maps a Result to a state object.
        throw new UnsupportedOperationException();
    }
}
