// Stand-in declaration for Compose ui ParentDataModifierNode; only compiled (used by dead library code).
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
