// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as mj).
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = mj.b;
    public static final NodeConstructor constructor = mj.b;
    public static final NodeSetter SET_MEASURE_POLICY = mj.f;
    public static final NodeSetter setMeasurePolicy = mj.f;
    public static final NodeSetter SET_LOCALS = mj.e;
    public static final NodeSetter setLocals = mj.e;
    public static final NodeSetter SET_KEY_HASH = mj.g;
    public static final NodeSetter setCompositeKeyHash = mj.g;
    public static final NodeSetter SET_MODIFIER = mj.d;
    public static final NodeSetter setModifier = mj.d;
}
