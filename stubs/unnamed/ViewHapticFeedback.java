// Stand-in declaration for Compose ui PlatformHapticFeedback; only compiled (used by dead library code).
package unnamed;

public interface ViewHapticFeedback extends HapticFeedback {
    void perform(int type);
}
