// Stand-in for Compose's RecomposeScopeImpl; the stand-in recomposes the whole tree, so ComposerBase.s() returns null.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
