// Stand-in declaration for Compose's the text-handle drag gesture; only compiled (reached from library code only).
package unnamed;

public final class nl {
    public nl(ly onStart, int kind, ny onMove) {
    }
}
