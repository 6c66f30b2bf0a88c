// Stand-in for Compose's RowScope.weight(1f) (readable holder; same as RowScopeInstance.weight).
package unnamed;

public final class RowScopeUtils {
    public static Modifier weighted() {
        return RowScopeInstance.weight();
    }
}
