// Stand-in for kotlin.collections.CollectionsKt (listOf, toSet).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
