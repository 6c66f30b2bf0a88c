// Stand-in declaration for androidx.collection MutableIntObjectMap; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class jc0 {
    /**
     * Get and put throw, unlike androidx MutableIntObjectMap.
     */
    public jc0(int capacity) {
    }

    // cache get (MiscUtils.kt)
    public Object a(Object key) {
        throw new UnsupportedOperationException();
    }

    // cache put (MiscUtils.kt)
    public void b(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
