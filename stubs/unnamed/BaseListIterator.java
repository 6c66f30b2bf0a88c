// Stand-in declaration for kotlinx.collections.immutable AbstractListIterator; only compiled (used by dead library code).
package unnamed;

public abstract class BaseListIterator {
    public int index;
    public int size;

    /**
     * Arguments are dropped and hasNext throws, unlike kotlinx's AbstractListIterator.
     */
    public BaseListIterator(int index, int size) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    public abstract void add(Object o);

    public abstract Object next();

    public abstract Object previous();

    public abstract void remove();

    public abstract void set(Object o);
}
