// Stand-in for a holder of kotlin.collections.MapsKt.mapCapacity (obfuscated name).
package unnamed;

public final class ad0 {
    private ad0() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapBuilders.mapCapacity(expectedSize);
    }
}
