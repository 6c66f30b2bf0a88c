// Stand-in for Kotlin's Iterable.asSequence() (kind 0): a sequence over an Iterable.
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements ItemSequence {
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return source.iterator();
    }
}
