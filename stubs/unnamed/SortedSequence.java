// Stand-in for Kotlin's Sequence.sortedWith (kind 3): the items are read and sorted when iterated
// (kotlin-stdlib's sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SortedSequence implements ItemSequence {
    public final ItemSequence source;
    public final Comparator comparator;

    public SortedSequence(ItemSequence source, int kind, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.sortedWith(SequencesKt.asSequence((Iterator<Object>) source.iterator()), comparator).iterator();
    }
}
