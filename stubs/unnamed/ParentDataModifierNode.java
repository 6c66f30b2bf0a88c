// Stand-in declaration for Compose ui ParentDataModifierNode; only compiled (used by dead library code).
package unnamed;

public interface ParentDataModifierNode {
    Object d0(Object parentData);
}
