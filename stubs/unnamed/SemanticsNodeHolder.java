// Stand-in declaration for Compose ui semantics-node holder; only compiled (used by dead library code).
package unnamed;

public abstract class SemanticsNodeHolder {
    public SemanticsNode node;
}
