// Stand-in for Kotlin's AbstractList iterator over an EnumEntryList of days (another name of EnumIterator).
package unnamed;

public final class ListIter extends EnumIterator {
    public ListIter(int index, EnumEntryList list) {
        super(index, list);
    }
}
