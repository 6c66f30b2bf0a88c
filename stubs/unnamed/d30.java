// Stand-in declaration for Compose's IntProgression; only compiled (reached from library code only).
package unnamed;

public final class d30 {
    public d30(int first, int last, int step) {
    }
}
