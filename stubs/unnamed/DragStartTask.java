// Stand-in declaration for a Compose foundation suspend lambda that starts a drag; only compiled (used by dead library code).
package unnamed;

public final class DragStartTask implements py {
    public DragStartTask(ScrollNode node, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
