// Stand-in declaration for a Compose foundation suspend lambda that starts a drag; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragStartTask implements Function2 {
    public DragStartTask(ScrollNode node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
