// Stand-in for Compose's RowKt.rowMeasurePolicy (readable holder).
package unnamed;

public final class RowPolicies {
    public static Label rowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
