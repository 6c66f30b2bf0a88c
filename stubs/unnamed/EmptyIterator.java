// Stand-in for kotlin.collections.EmptyIterator.
package unnamed;

public final class EmptyIterator {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();

    private EmptyIterator() {
    }
}
