// Stand-in declaration for Compose's IntRange (d first, e last, f step; g empty); only compiled (reached from library code only).
package unnamed;

public final class f30 {
    public static final f30 g = new f30(1, 0, 1);
    public final int d;
    public final int e;
    public final int f;

    public f30(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
