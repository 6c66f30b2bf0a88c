// Stand-in declaration for Compose runtime SnapshotStateList; only compiled (used by dead library code).
package unnamed;

public interface LazyLayoutItemProvider {
    int c();

    Object d(int index);
}
