package unnamed;

// Stand-in for kotlin.collections.MapsKt.mapCapacity.
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapBuilders.mapCapacity(expectedSize);
    }
}
