// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    /**
     * Unlike Compose, which remembers the policy through the composer, this stub ignores composer
     * and changed and builds a new policy on every call.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerBase composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
