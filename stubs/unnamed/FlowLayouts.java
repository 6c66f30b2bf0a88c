// Stand-in for Compose's FlowRow (readable holder; same as dw.a).
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, vj composer, int changed, int defaults) {
        dw.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
