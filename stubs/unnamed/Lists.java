// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class Lists {
    // kotlin Iterable.take(n)
    public static java.util.List limit(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    // kotlin List.last() (used by dead library code)
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
