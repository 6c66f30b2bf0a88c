// Stand-in declaration for Compose's IntProgression; only compiled (reached from library code only).
package unnamed;

public final class IntProgression {
    public IntProgression(int first, int last, int step) {
    }
}
