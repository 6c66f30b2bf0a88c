// Stand-in declaration for Compose ui graphics Shadow; only compiled (used by dead library code).
package unnamed;

public final class Shadow {
    public long a;
    public long b;
    public float c;
}
