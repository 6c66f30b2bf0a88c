// Stand-in declaration for Compose ui FocusEventModifierNode; only compiled (used by dead library code).
package unnamed;

public interface ScrollEventListener {
    void handleEvent(ScrollEvent event);
}
