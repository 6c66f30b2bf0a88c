// Stand-in declaration for kotlin.ranges IntProgressionIterator; only compiled (used by dead library code).
package unnamed;

public abstract class IndexRangeIterator {
    public boolean hasNext;

    public abstract int nextInt();
}
