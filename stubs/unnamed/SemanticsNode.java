// Stand-in declaration for Compose ui SemanticsNode; only compiled (used by dead library code).
package unnamed;

public interface SemanticsNode {
}
