// Stand-in declaration for Compose ui SubcomposeLayoutState slot map; only compiled (used by dead library code).
package unnamed;

public final class u21 {
    public u21(SubcomposeState state, int kind) {
    }
}
