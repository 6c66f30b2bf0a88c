// Stand-in declaration for Compose ui traverseDescendants; only compiled (used by dead library code).
package unnamed;

public final class TreeTraversal {
    public static void traverseDescendants(DragDropNode node, Object block) {
        // Throws; Compose visits the descendants instead.
        throw new UnsupportedOperationException();
    }
}
