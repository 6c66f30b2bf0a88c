// Stand-in for kotlin.collections.CollectionsKt.addAll(Iterable).
package unnamed;

public final class CollectionMutations {
    private CollectionMutations() {
    }

    /**
     * The argument order is the reverse of CollectionsKt.addAll(target, elements).
     */
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
