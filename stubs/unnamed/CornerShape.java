// Stand-in declaration for Compose foundation RoundedCornerShape; only compiled (used by dead library code).
package unnamed;

public final class CornerShape {
    public CornerShape(Object size) {
    }
}
