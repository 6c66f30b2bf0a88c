// Stand-in for Kotlin's FilteringSequence (Sequence.filter): keeps the items for which the predicate
// returns sendWhen (kotlin-stdlib's filter).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence implements ItemSequence {
    public final ItemSequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(ItemSequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.filter(SequencesKt.asSequence((Iterator<Object>) sequence.iterator()),
                item -> (Boolean) predicate.invoke(item) == sendWhen).iterator();
    }
}
