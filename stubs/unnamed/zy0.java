// Stand-in declaration for Compose ui graphics Shadow; only compiled (used by dead library code).
package unnamed;

public final class zy0 {
    public long a;
    public long b;
    public float c;
}
