// Stand-in declaration for Compose foundation ScrollableState; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableStateContract {
    boolean isScrolling();

    float dispatchScroll(float delta);

    Object scroll(ScrollPriority priority, Function2 block, SuspendContinuation continuation);
}
