// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class IterableUtils {
    // kotlin Iterable.toSet()
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    // kotlin collectionSizeOrDefault(10) (used by dead library code)
    public static int sizeOrDefault(Iterable items) {
        return CollectionSizes.sizeOrDefault(items);
    }
}
