// Stand-in declaration for androidx.collection ArraySet; only compiled (used by dead library code).
package unnamed;

public final class NodeSet {
    public NodeSet(int capacity) {
    }
}
