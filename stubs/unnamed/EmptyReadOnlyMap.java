// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

public final class EmptyReadOnlyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyReadOnlyMap() {
    }
}
