package unnamed;

/**
 * Measuring and placement steps used by a lazy layout; implementations supply sizes and offsets.
 */
public interface LayoutStrategy {
    void configureBuffers(int i, MeasureContext context, int[] iArr, int[] iArr2);

    long computeSize(int i, int i2, int i3, boolean z);

    int measureItem(PlacedItem item);

    int getItemOffset(PlacedItem item);

    MeasureOutcome layoutItems(PlacedItem[] items, MeasureContext context, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5);
}
