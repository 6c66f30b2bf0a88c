// Stand-in for Compose's ColumnScope/RowScope.weight(1f) (readable holder; same as RowScopeInstance.weight).
package unnamed;

public final class WeightModifiers {
    public static Modifier fillRemaining() {
        return RowScopeInstance.weight();
    }
}
