// Stand-in declaration for Compose ui DrawScope; only compiled (used by dead library code).
package unnamed;

public interface CanvasScope {
    Object getSize();

    static void fillRect(NodeDrawScope scope, Object color, long topLeft, Object size, int mask) {
        throw new UnsupportedOperationException();
    }
}
