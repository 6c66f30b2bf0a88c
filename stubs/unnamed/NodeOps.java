// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as ComposeUiNodeCompanion).
package unnamed;

/**
 * Each object here has two field names; Compose's ComposeUiNode.Companion names each only once.
 */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
}
