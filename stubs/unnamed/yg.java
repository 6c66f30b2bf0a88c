// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class yg {
    // kotlin List.first(), List.last(), Iterable.toSet(), take(n), sortedWith(comparator)
    public static Object X(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object d0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.Set m0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static java.util.List take(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static java.util.List h0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    // kotlin joinTo(list, sb, transform, mask) (used by TextHelper's non-alarm roles)
    public static void b0(java.util.List list, StringBuilder sb, Object transform, int mask) {
        throw new UnsupportedOperationException();
    }
}
