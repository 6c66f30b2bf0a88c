// Stand-in for Compose's mutableStateOf (readable holder; same as un0.s).
package unnamed;

public final class StateUtils {
    public static gl0 mutableStateOf(Object value, Object policy) {
        return new gl0(value, policy);
    }
}
