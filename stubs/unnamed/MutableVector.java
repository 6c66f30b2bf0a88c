// Stand-in declaration for Compose's MutableVector (d items, f size, b add); only compiled (reached from library code only).
package unnamed;

public final class MutableVector {
    public Object[] d;
    public int f;

    public MutableVector(Object[] items) {
        this.d = items;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }
}
