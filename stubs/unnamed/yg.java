// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class yg {
    // kotlin take(n), with its arguments the other way round
    public static java.util.List take(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    // kotlin joinTo(list, sb, transform, mask) (used by TextHelper's non-alarm roles)
    public static void b0(java.util.List list, StringBuilder sb, Object transform, int mask) {
        // Always throws, whereas joinTo appends the list's items to sb.
        throw new UnsupportedOperationException();
    }
}
