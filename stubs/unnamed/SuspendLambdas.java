// Stand-in declaration for a Compose foundation suspend lambda (scroll block); only compiled (used by dead library code).
package unnamed;

public final class SuspendLambdas {
    public SuspendLambdas(DragState state, ScrollPriority priority, TwoArgFunction block, Object continuation, int arity) {
    }
}
