// Stand-in for Kotlin's AbstractList iterator over an EnumEntryList of days.
package unnamed;

import java.time.DayOfWeek;
import java.util.Iterator;

public final class ListIter implements Iterator<Object> {
    private int index;
    private final EnumEntryList list;

    public ListIter(int index, EnumEntryList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public DayOfWeek next() {
        return (DayOfWeek) list.get(index++);
    }
}
