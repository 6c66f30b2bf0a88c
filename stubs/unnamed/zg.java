// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (obfuscated name).
package unnamed;

public final class zg {
    private zg() {
    }

    public static int collectionSizeOrDefault(Iterable elements) {
        return CollectionSizes.sizeOrDefault(elements);
    }
}
