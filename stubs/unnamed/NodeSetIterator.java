// Stand-in declaration for androidx.collection ArraySet iterator; only compiled (used by dead library code).
package unnamed;

public final class NodeSetIterator {
    public NodeSetIterator(NodeSet set) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        throw new UnsupportedOperationException();
    }
}
