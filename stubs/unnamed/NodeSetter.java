// Stand-in for Compose's ComposeUiNode setter type (node, value) -> Unit (readable name; y9 implements it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
