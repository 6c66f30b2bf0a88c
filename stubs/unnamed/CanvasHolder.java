// Stand-in declaration for Compose ui graphics CanvasHolder; only compiled (used by dead library code).
package unnamed;

public interface CanvasHolder {
}
