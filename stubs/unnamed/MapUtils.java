// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapBuilders.mapCapacity(expectedSize);
    }
}
