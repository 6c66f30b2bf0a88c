// Stand-in declaration for Compose's snapshot thread-locals (a, b); only compiled (reached from library code only).
package unnamed;

public final class m01 {
    public static final SnapshotThreadLocal a = new SnapshotThreadLocal(0);
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal(1);
}
