/*
 * Contract for a layout that sizes children along a main axis, fills position buffers, measures
 * and offsets single items, and lays out an index range into a MeasureOutcome.
 */
package unnamed;

public interface LayoutStrategy {
    void configureBuffers(int mainAxisLayoutSize, MeasureContext context, int[] childrenMainAxisSize, int[] mainAxisPositions);

    long computeSize(int i, int i2, int i3, boolean z);

    int measureItem(PlacedItem item);

    int getItemOffset(PlacedItem item);

    MeasureOutcome layoutItems(PlacedItem[] items, MeasureContext context, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
