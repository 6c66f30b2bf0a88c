// Stand-in for kotlin.collections.builders.SetBuilder (buildSet {}): an insertion-ordered set over a
// MapBuilder; EMPTY is the read-only empty one.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class SetBuilder extends AbstractSet {
    public static final SetBuilder EMPTY = new SetBuilder();

    static {
        EMPTY.backing.isReadOnly = true;
    }

    // Typed with the builder's other name so that both names' callers read the same field.
    public final OrderedSetStorage backing = new OrderedSetStorage();

    @Override
    public boolean add(Object element) {
        return backing.addKey(element);
    }

    @Override
    public Iterator iterator() {
        // Removing a present element, or clearing a non-empty set, throws here; Kotlin's
        // SetBuilder removes.
        return Collections.unmodifiableSet(backing.keys.keySet()).iterator();
    }

    public int getSize() {
        return backing.size;
    }

    @Override
    public int size() {
        return getSize();
    }
}
