// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
}
