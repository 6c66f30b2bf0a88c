// Stand-in for Compose's ComposeUiNode.Constructor (readable name; ek implements it).
package unnamed;

public interface NodeConstructor extends ly {
}
