// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier); the kind picks which LayoutNode field is written (the node keeps
// no locals or key hash).
package unnamed;

import kotlin.Unit;

public final class y9 implements NodeSetter {
    private final int kind;

    y9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.spec = value;
                break;
            case 3:
                n.modifier = value == null ? EmptyModifier.INSTANCE : (Modifier) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
