// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class KtHelpers {
    // kotlin listOf(vararg)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlinx.coroutines coroutineScope(block) (used by dead library code)
    public static Object runScoped(Object block, Object continuation) {
        // Throws; coroutineScope would run block in a new scope.
        throw new UnsupportedOperationException();
    }
}
