// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable holder).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, vj composer, int changed) {
        return sh.a(arrangement, alignment, composer, changed);
    }
}
