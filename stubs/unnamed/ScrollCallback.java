// Stand-in declaration for Compose ui HapticFeedback (performHapticFeedback); only compiled (used by dead library code).
package unnamed;

public interface ScrollCallback {
    void performFeedback(int type);
}
