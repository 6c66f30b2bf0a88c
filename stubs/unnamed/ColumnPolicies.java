// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable holder).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
