// Stand-in declaration for Compose foundation a pointer-input node (semantics side); only compiled (used by dead library code).
package unnamed;

public abstract class x61 extends PointerInputModifierNode {
    public Object A;
}
