// Stand-in declaration for Compose ui TraversableNode; only compiled (used by dead library code).
package unnamed;

public interface NodeVisitable {
    Object getValue();
}
