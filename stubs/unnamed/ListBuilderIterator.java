// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator type ListBuilder.listIterator
// returns (QuietHoursKt casts to it); it hands on to the JDK's list iterator.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator {
    private final ListIterator it;

    ListBuilderIterator(ListIterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
