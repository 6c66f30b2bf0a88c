// Stand-in declaration for Compose ui DrawModifierNode; only compiled (used by dead library code).
package unnamed;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
