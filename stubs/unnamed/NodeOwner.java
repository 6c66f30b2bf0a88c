// Stand-in declaration for Compose ui Owner; only compiled (used by dead library code).
package unnamed;

public interface NodeOwner {
}
