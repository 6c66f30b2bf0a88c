// Stand-in declaration for Compose ui TextToolbar menu helper; only compiled (used by dead library code).
package unnamed;

public final class TextActionModeCallback {
    public TextActionModeCallback(b onActionModeDestroy) {
    }
}
