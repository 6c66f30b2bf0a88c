// Stand-in declaration for Compose foundation DragEvent.DragDelta; only compiled (used by dead library code).
package unnamed;

public final class DragDelta {
    public DragDelta(long delta) {
    }
}
