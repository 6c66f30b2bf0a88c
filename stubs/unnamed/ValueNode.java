// Stand-in declaration for Compose ui semantics node with an enabled flag; only compiled (used by dead library code).
package unnamed;

public abstract class ValueNode {
    public boolean enabled;
}
