// Stand-in for Compose's ComposeUiNode.Constructor: makes a new LayoutNode.
package unnamed;

public final class ek implements NodeConstructor, NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
