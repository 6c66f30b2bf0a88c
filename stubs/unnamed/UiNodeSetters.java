// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as ComposeUiNodeCompanion).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
    public static final NodeSetter setCompositionLocals = ComposeUiNodeCompanion.e;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.g;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.d;
}
