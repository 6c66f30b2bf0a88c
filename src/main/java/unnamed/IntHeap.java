package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Holds either one spring spec per vector channel, or a max-heap of ints whose pop removes
// every copy of the top value.
public final class IntHeap implements SpecProvider {

    public final ArrayList items;

    /**
     * One spring spec per vector index from 0 to size - 1, all sharing param and f.
     */
    public IntHeap(float param, float f, ValueVector values) {

        IndexRange range = Ranges.until(0, values.size());
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
        Iterator iterator = range.iterator();

        while (true) {

            IndexRangeIterator indices = (IndexRangeIterator) iterator;
            if (!indices.hasNext) {
                break;
            }
            int i = indices.nextInt();
            list.add(new SpringFloatSpec(param, f, values.get(i)));

        }

        this.items = list;

    }

    // Adds a value unless it already sits at the root or at the end of the backing list.
    public final void push(int data) {
        ArrayList array = this.items;

        // Only the root and the last slot are checked, so a duplicate elsewhere can still be
        // added.
        if (!array.isEmpty() && (((Number) array.get(0)).intValue() == data || ((Number) array.get(array.size() - 1)).intValue() == data)) {

        } else {
            int i = array.size();
            array.add(Integer.valueOf(data));
            while (i > 0) {
                // Parent index. For example, i = 4 gives 1, and i = 1 or 2 gives 0.
                int x = (((i + 1) >>> 1) - 1);
                int j = ((Number) array.get(x)).intValue();

                // Ties stop the climb, so equal values never pass a parent.
                if (data <= j) {
                    break;
                }

                array.set(i, Integer.valueOf(j));
                i = x;
            }

            array.set(i, Integer.valueOf(data));
        }
    }

    public final int pop() {
        ArrayList array = this.items;
        if (array.size() <= 0) {
            Errors.fail("Set is empty");
            throw null;
        }

        int top = ((Number) array.get(0)).intValue();

        // Repeats while the root still equals top, so every copy of the maximum goes. For example,
        // [5, 5, 3] returns 5 and leaves [3].
        while (!array.isEmpty() && ((Number) array.get(0)).intValue() == top) {
            array.set(0, Lists.last(array));
            array.remove(array.size() - 1);

            int i = 0;
            int limit = array.size();

            int half = array.size() >>> 1;
            // Only indices below size/2 have a child. l is the right child and l - 1 is the left;
            // i = 0 gives 2 and 1.
            while (i < half) {
                int number = ((Number) array.get(i)).intValue();
                int l = 2 * (i + 1);
                int number1 = ((Number) array.get(l - 1)).intValue();
                if (l < limit) {
                    int number2 = ((Number) array.get(l)).intValue();
                    if (number2 > number1) {
                        if (number2 > number) {
                            array.set(i, Integer.valueOf(number2));
                            array.set(l, Integer.valueOf(number));
                            i = l;
                            continue;
                        }
                        break;
                    }
                }
                if (number1 <= number) {
                    break;
                }
                array.set(i, Integer.valueOf(number1));
                array.set(l - 1, Integer.valueOf(number));
                i = l - 1;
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
     * Both branches make an empty list, so i has no effect.
     */
    public IntHeap(int i) {
        switch (i) {
            case 1:
                items = new ArrayList<>();
                return;
            default:
                items = new ArrayList<>();
                return;
        }
    }
}
