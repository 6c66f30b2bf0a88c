// Stand-in declaration for a Compose ui traversal key object; only compiled (used by dead library code).
package unnamed;

public final class Sentinel {
    public Sentinel(int id) {
    }
}
