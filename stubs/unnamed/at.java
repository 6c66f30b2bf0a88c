// Stand-in declaration for Compose ui-text EditingBuffer; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class at {
    public Gap a;
    public int b;
    public int c;

    public abstract Object c();

    public interface Gap {
        int b();
    }
}
