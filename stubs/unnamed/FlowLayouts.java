// Stand-in for Compose's FlowRow (readable holder; same as FlowLayoutKt.FlowRow).
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, ComposerBase composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
