// Stand-in for Compose's RowKt.rowMeasurePolicy (readable holder).
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
