// Stand-in for Compose's mutableStateOf (readable holder; same as un0.mutableStateOf).
package unnamed;

public final class StateUtils {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
