// Stand-in declaration for Compose ui PointerInputChange; only compiled (used by dead library code).
package unnamed;

public abstract class PointerChange {
    public long position;

    public abstract void consume();
}
