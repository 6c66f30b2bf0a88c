// Stand-in declaration for a Compose foundation suspend lambda that scrolls by a delta; only compiled (used by dead library code).
package unnamed;

public final class ScrollByTask implements py {
    public ScrollByTask(ScrollNode node, float dx, float dy, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
