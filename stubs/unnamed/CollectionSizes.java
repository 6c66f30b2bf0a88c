// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
