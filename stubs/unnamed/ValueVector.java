// Stand-in declaration for Compose animation AnimationVector; only compiled (used by dead library code).
package unnamed;

public interface ValueVector {
    Object get(int index);

    int size();
}
