// Stand-in declaration for Compose ui LayoutNode; only compiled (used by dead library code).
package unnamed;

public interface TreeNode {
}
