// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable holder).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, vj composer, int changed) {
        return sh.a(arrangement, alignment, composer, changed);
    }
}
