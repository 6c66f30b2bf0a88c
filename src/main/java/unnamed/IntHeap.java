package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Holds either one spring spec per vector channel, or a max-heap of ints whose pop removes
// every copy of the top value.
public final class IntHeap implements SpecProvider {

    public final ArrayList items;

    /**
     * One spring spec per vector index from 0 to size - 1, all sharing dampingRatio and stiffness.
     */
    public IntHeap(float dampingRatio, float stiffness, ValueVector values) {

        IndexRange range = Ranges.until(0, values.size());
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
        Iterator iterator = range.iterator();

        while (true) {

            IndexRangeIterator indices = (IndexRangeIterator) iterator;
            if (!indices.hasNext) {
                break;
            }
            int i = indices.nextInt();
            list.add(new SpringFloatSpec(dampingRatio, stiffness, values.get(i)));

        }

        this.items = list;

    }

    // Adds a value unless it already sits at the root or at the end of the backing list.
    public final void push(int value) {
        ArrayList heap = this.items;

        // Only the root and the last slot are checked, so a duplicate elsewhere can still be
        // added.
        if (heap.isEmpty() || ((Number) heap.get(0)).intValue() != value && ((Number) heap.get(heap.size() - 1)).intValue() != value) {
            int i = heap.size();
            heap.add(Integer.valueOf(value));
            while (i > 0) {
                // Parent index. For example, i = 4 gives 1, and i = 1 or 2 gives 0.
                int parent = (((i + 1) >>> 1) - 1);
                int parentValue = ((Number) heap.get(parent)).intValue();

                // Ties stop the climb, so equal values never pass a parent.
                if (value <= parentValue) {
                    break;
                }

                heap.set(i, Integer.valueOf(parentValue));
                i = parent;
            }

            heap.set(i, Integer.valueOf(value));
        }
    }

    public final int pop() {
        ArrayList heap = this.items;
        if (heap.size() <= 0) {
            Errors.fail("Set is empty");
            throw null;
        }

        int top = ((Number) heap.get(0)).intValue();

        // Repeats while the root still equals top, so every copy of the maximum goes. For example,
        // [5, 5, 3] returns 5 and leaves [3].
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top) {
            heap.set(0, Lists.last(heap));
            heap.remove(heap.size() - 1);

            int i = 0;
            int limit = heap.size();

            int half = heap.size() >>> 1;
            // Only indices below size/2 have a child. right is the right child and right - 1 is the left;
            // i = 0 gives 2 and 1.
            while (i < half) {
                int value = ((Number) heap.get(i)).intValue();
                int right = 2 * (i + 1);
                int leftValue = ((Number) heap.get(right - 1)).intValue();
                if (right < limit) {
                    int rightValue = ((Number) heap.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(i, Integer.valueOf(rightValue));
                            heap.set(right, Integer.valueOf(value));
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(i, Integer.valueOf(leftValue));
                heap.set(right - 1, Integer.valueOf(value));
                i = right - 1;
            }
        }

        return top;

    }

    @Override
    public final FloatSpec get(int index) {
        // The cast holds only for instances built from a ValueVector. A heap of ints throws
        // ClassCastException here.
        return (SpringFloatSpec) this.items.get(index);
    }

    /**
     * Both branches make an empty list, so kind has no effect.
     */
    public IntHeap(int kind) {
        switch (kind) {
            case 1:
                items = new ArrayList<>();
                return;
            default:
                items = new ArrayList<>();
                return;
        }
    }
}
