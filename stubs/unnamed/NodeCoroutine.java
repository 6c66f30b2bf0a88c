// Stand-in declaration for a Compose foundation suspend lambda launched from a node; only compiled (used by dead library code).
package unnamed;

public final class NodeCoroutine implements py {
    public NodeCoroutine(PulseIndicator node, Object continuation, int arity) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
