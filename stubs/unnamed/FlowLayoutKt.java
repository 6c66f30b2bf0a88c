// Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// maxLines, overflow, content): children wrap onto new lines, spaced by the arrangements.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, ComposerBase composer, int changed, int defaults) {
        // maxItemsInEachRow, maxLines and overflow are ignored, so rows are never capped.
        LayoutPolicy policy = new LayoutPolicy(LayoutPolicy.FLOW, horizontalArrangement, verticalArrangement);
        LayoutNode.emit(composer, policy, (defaults & 1) == 0 ? (Modifier) modifier : null,
                () -> ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 6));
    }
}
