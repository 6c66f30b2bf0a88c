// Stand-in for Compose's RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class it0 {
    public static jt0 b(Object horizontalArrangement, Object verticalAlignment, vj composer, int changed) {
        return new jt0(horizontalArrangement, verticalAlignment);
    }
}
