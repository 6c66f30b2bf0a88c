// Stand-in declaration for Compose ui CanvasHolder; only compiled (used by dead library code).
package unnamed;

public final class CanvasSlot {
    public CanvasWrapper canvas;
}
