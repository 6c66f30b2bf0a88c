// Stand-in for Compose's ComposeUiNode.Companion: the node Constructor; the setters of measure
// policy, locals, composite key hash and modifier.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final y9 SetMeasurePolicy = new y9(0);
    public static final y9 SetResolvedCompositionLocals = new y9(1);
    public static final y9 SetCompositeKeyHash = new y9(2);
    public static final y9 SetModifier = new y9(3);
}
