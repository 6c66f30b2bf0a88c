package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * A sorted sequence (kind 3, Sequence.sortedWith): the items are read and sorted when iterated.
 */
public final class jp implements ItemSequence {
    public final ItemSequence source;
    public final Comparator comparator;

    public jp(ItemSequence source, int kind, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        ArrayList items = new ArrayList();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            items.add(it.next());
        }
        items.sort(comparator);
        return items.iterator();
    }
}
