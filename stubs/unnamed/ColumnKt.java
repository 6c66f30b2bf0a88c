// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerBase composer, int changed) {
        // New each call; Compose remembers it.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
