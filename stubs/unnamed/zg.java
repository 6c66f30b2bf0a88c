package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (obfuscated name).
public final class zg {
    private zg() {
    }

    public static int S(Iterable elements) {
        return CollectionSizes.sizeOrDefault(elements);
    }
}
