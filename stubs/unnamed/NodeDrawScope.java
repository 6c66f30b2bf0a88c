// Stand-in declaration for Compose ui ContentDrawScope; only compiled (used by dead library code).
package unnamed;

public abstract class NodeDrawScope {
    public CanvasScope canvasScope;

    public abstract void drawContent();
}
