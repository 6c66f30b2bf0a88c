// Stand-in declaration for Compose foundation DraggableState's drag scope; only compiled (used by dead library code).
package unnamed;

public final class DragScopeImpl {
    public DragScopeImpl(DragState state) {
    }
}
