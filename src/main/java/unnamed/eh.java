package unnamed;

import java.util.Iterator;

/**
 * A sequence over an Iterable (kind 0, Iterable.asSequence()).
 */
public final class eh implements ItemSequence {
    public final Iterable source;

    public eh(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return source.iterator();
    }
}
