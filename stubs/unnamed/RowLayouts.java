// Stand-in for Compose's RowKt.rowMeasurePolicy (readable holder).
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, vj composer, int changed) {
        return it0.b(arrangement, alignment, composer, changed);
    }
}
