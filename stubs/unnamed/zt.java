// Stand-in for kotlin.collections.EmptyIterator (obfuscated name).
package unnamed;

public final class zt {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();

    private zt() {
    }
}
