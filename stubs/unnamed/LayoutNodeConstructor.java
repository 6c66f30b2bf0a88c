// Stand-in for Compose's ComposeUiNode.Constructor: makes a new LayoutNode.
package unnamed;

public final class LayoutNodeConstructor implements NodeConstructor, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
