// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapBuilders.mapCapacity(expectedSize);
    }
}
