// Stand-in for kotlin.jvm.internal.Lambda (another name of Lambda).
package unnamed;

public abstract class h60 extends Lambda {
    public h60(int arity) {
        super(arity);
    }

    // Compose ui TraversableNode visit step, as DragAndDropListener calls it on a lambda (used by dead library code)
    public TraversalAction visit(DragDropNode node) {
        throw new UnsupportedOperationException();
    }
}
