// Stand-in declaration for a Compose ui draw lambda (Function1 over the canvas); only compiled (used by dead library code).
package unnamed;

public interface DrawBlock {
    void invoke(CanvasWrapper canvas);
}
