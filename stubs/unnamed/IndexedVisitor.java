// Stand-in declaration for a Compose ui DragAndDropNode traversal lambda; only compiled (used by dead library code).
package unnamed;

public final class IndexedVisitor {
    public IndexedVisitor(int kind, EventBox event) {
    }

    public TraversalAction visit(DragDropNode node) {
        throw new UnsupportedOperationException();
    }
}
