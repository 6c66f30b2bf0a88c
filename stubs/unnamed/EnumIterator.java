// Stand-in for the iterator of kotlin.enums.EnumEntries (a list iterator from a start index).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EnumIterator implements Iterator {
    private final Iterator entries;

    public EnumIterator(int index, List entries) {
        this.entries = entries.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
