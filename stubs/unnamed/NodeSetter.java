// Stand-in for Compose's ComposeUiNode setter type (node, value) -> Unit (readable name; y9 implements it).
package unnamed;

public interface NodeSetter extends py {
}
