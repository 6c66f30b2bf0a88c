/*
 * Hands out the wrapped sequence's iterator on the first call to iterator() and clears the
 * reference, so later calls reach ThrowHelper.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Wraps a sequence so that it can be iterated only once.
public final class OnceSequence implements ItemSequence {
    public final AtomicReference source;

    public OnceSequence(ItemSequence source) {
        this.source = new AtomicReference(source);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet takes and clears the source in one atomic step, so among concurrent callers
        // only one receives it.
        ItemSequence pending = (ItemSequence) this.source.getAndSet(null);
        if (pending != null) {
            return pending.iterator();
        }
        ThrowHelper.fail("This sequence can be consumed only once.");
        return null;
    }
}
