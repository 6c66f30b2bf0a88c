// Stand-in for Compose's Arrangement (spacedBy(a dp) when built with a size; the z40 constants are
// Start/Top, Center and SpaceBetween).
package unnamed;

public class Arrangement {
    static final int START = 0;
    static final int CENTER = 1;
    static final int BETWEEN = 2;

    public final float a;
    final int mode;

    public Arrangement(float space) {
        this(space, START);
    }

    Arrangement(float space, int mode) {
        this.a = space;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).a == a && ((Arrangement) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + mode;
    }
}
