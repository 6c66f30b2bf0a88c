// Stand-in declaration for Compose foundation layout spacing spec; only compiled (used by dead library code).
package unnamed;

public final class SpacingSpec {
    public SpacingSpec(int sides, Object value, int flags) {
    }
}
