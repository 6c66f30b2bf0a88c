// Stand-in for Kotlin's sequence helpers: u = generateSequence(seed, next), mapNotNull,
// toList, t = firstOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class oy0 {
    public static ItemSequence u(Object seed, Object next) {
        return () -> SequencesKt.generateSequence(seed, x -> ((Function1) next).invoke(x)).iterator();
    }

    public static FilteringSequence mapNotNull(Object sequence, Object transform) {
        ItemSequence mapped = () -> SequencesKt.map(SequencesKt.asSequence((Iterator<Object>) ((ItemSequence) sequence).iterator()),
                x -> ((Function1) transform).invoke(x)).iterator();
        return new FilteringSequence(mapped, false, (Function1) x -> x == null);
    }

    /**
     * Always returns a mutable ArrayList, unlike Kotlin, whose toList gives read-only lists for
     * zero or one element.
     */
    public static List toList(Object sequence) {
        ArrayList<Object> out = new ArrayList<>();
        ((ItemSequence) sequence).iterator().forEachRemaining(out::add);
        return out;
    }

    public static Object t(Object sequence) {
        Iterator it = ((ItemSequence) sequence).iterator();
        return it.hasNext() ? it.next() : null;
    }
}
