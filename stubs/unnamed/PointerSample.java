// Stand-in declaration for Compose ui PointerInputChange (position); only compiled (used by dead library code).
package unnamed;

public final class PointerSample {
    public long position;
}
