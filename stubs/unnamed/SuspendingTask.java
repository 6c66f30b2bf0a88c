// Stand-in declaration for a suspend function object re-entered by its continuation; only compiled (used by dead library code).
package unnamed;

public interface SuspendingTask {
    Object execute(DragStateContinuation continuation);
}
