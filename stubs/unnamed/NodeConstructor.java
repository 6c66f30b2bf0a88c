// Stand-in for Compose's ComposeUiNode.Constructor (readable name; LayoutNodeConstructor implements it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
