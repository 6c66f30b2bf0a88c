// Stand-in declaration for Compose foundation ScrollableState; only compiled (used by dead library code).
package unnamed;

public interface ScrollableStateContract {
    boolean isScrolling();

    float dispatchScroll(float delta);

    Object scroll(ScrollPriority priority, TwoArgFunction block, SuspendContinuation continuation);
}
