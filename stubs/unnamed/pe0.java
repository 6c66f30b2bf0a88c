// Stand-in declaration for androidx.collection MutableObjectIntMap; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class pe0 {
    /**
     * Capacity is ignored and nothing is allocated.
     */
    public pe0(int capacity) {
    }
}
