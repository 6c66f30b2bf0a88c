// Stand-in for kotlin.collections.MapsKt (mapOf, mapCapacity).
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Empty input gives a new map here; Kotlin returns emptyMap().
     */
    public static java.util.Map mapOf(PairEntry[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (PairEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
