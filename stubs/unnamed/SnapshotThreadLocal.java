// Stand-in declaration for Compose's a thread-local holder (i get, t set); only compiled (reached from library code only).
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public SnapshotThreadLocal(int kind) {
    }

    public Object i() {
        return value.get();
    }

    public void t(Object v) {
        value.set(v);
    }
}
