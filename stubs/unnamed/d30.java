// Stand-in declaration for Compose's IntProgression; only compiled (reached from library code only).
package unnamed;

public final class d30 {
    public final int first;
    public final int last;
    public final int step;

    public d30(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
