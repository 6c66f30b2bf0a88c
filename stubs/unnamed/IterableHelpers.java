// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10).
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeHint(Iterable elements) {
        return CollectionSizes.sizeOrDefault(elements);
    }
}
