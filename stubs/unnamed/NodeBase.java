// Stand-in declaration for Compose ui Modifier.Node (as a plain base); only compiled (used by dead library code).
package unnamed;

public abstract class NodeBase {
}
