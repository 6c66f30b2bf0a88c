// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class SharedUtils {
    // Compose: Arrangement.Top.
    public static final Arrangement topArrangement = z40.b_2;

    // kotlin listOf(vararg) (used by dead library code)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlin CollectionsKt.throwIndexOverflow() (used by dead library code)
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
