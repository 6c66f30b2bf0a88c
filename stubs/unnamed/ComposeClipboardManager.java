// Stand-in declaration for Compose ui ClipboardManager; only compiled (used by dead library code).
package unnamed;

public interface ComposeClipboardManager {
}
