// Stand-in for Compose's ComposeUiNode.Constructor (readable name; LayoutNodeConstructor implements it).
package unnamed;

public interface NodeFactory extends ly {
}
