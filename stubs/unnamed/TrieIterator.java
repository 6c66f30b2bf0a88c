// Stand-in declaration for kotlinx.collections.immutable TrieIterator; only compiled (used by dead library code).
package unnamed;

public final class TrieIterator {
    public Object[] path;
    public int index;
    public int size;
    public int height;
    public boolean atEnd;

    /**
     * Arguments are ignored and methods throw, unlike the library's trie iterator.
     */
    public TrieIterator(Object[] root, int index, int size, int height) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        throw new UnsupportedOperationException();
    }

    public Object previous() {
        throw new UnsupportedOperationException();
    }

    public void reset(int index, int height) {
        throw new UnsupportedOperationException();
    }
}
