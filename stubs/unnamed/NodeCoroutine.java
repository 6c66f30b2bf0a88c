// Stand-in declaration for a Compose foundation suspend lambda launched from a node; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeCoroutine implements Function2 {
    public NodeCoroutine(PulseIndicator node, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
