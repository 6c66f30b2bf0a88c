// Stand-in declaration for Compose's PointerInputModifierNode; only compiled (reached from library code only).
package unnamed;

public abstract class PointerInputModifierNode extends wd0 {
    public abstract boolean b0();
}
