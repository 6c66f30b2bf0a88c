// Stand-in declaration for a Compose foundation suspend lambda that scrolls by a delta; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollByTask implements Function2 {
    public ScrollByTask(ScrollNode node, float dx, float dy, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws instead of scrolling.
        throw new UnsupportedOperationException();
    }
}
