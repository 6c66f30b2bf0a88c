// Stand-in declaration for Compose's PointerInputChange (c position, g previous position, d/h pressed flags, i type, b() consumed); only compiled (reached from library code only).
package unnamed;

public final class bo0 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public int i;
    private boolean consumed;

    public boolean b() {
        // Always false; Compose's consume() sets it.
        return consumed;
    }
}
