// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as ComposeUiNodeCompanion).
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.b;
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.b;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.f;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.e;
    public static final NodeSetter setLocals = ComposeUiNodeCompanion.e;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeCompanion.g;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.g;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.d;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.d;
}
