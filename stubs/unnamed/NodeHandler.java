// Stand-in declaration for Compose ui node handler of a layout-node holder; only compiled (used by dead library code).
package unnamed;

public abstract class NodeHandler {
    public boolean released;

    public abstract int evaluate(NodeHolder holder, Object value);
}
