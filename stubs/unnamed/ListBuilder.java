// Stand-in for kotlin.collections.builders.ListBuilder (buildList {}): an ArrayList until built, read-only after.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder extends AbstractList {
    private final ArrayList list;
    boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        list = new ArrayList(initialCapacity);
    }

    // ListBuilder.build()
    public ListBuilder build() {
        // Building a second time doesn't throw here, while Kotlin's build() first checks that the
        // builder is still mutable.
        isReadOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.size();
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        return list.remove(index);
    }
}
