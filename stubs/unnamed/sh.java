// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class sh {
    public static uh a(Object verticalArrangement, Object horizontalAlignment, vj composer, int changed) {
        return new uh(verticalArrangement, horizontalAlignment);
    }
}
