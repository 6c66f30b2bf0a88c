// Stand-in for Compose's ComposeUiNode.Companion (readable holder; the same objects as mj).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = mj.b;
    public static final NodeSetter setMeasurePolicy = mj.f;
    public static final NodeSetter setCompositionLocals = mj.e;
    public static final NodeSetter setCompositeKeyHash = mj.g;
    public static final NodeSetter setModifier = mj.d;
}
