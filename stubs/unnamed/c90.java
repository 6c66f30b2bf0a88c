// Stand-in declaration for Compose runtime SnapshotStateList; only compiled (used by dead library code).
package unnamed;

public interface c90 {
    int c();

    Object d(int index);
}
