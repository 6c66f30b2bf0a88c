// Stand-in for Compose ui PlatformHapticFeedback (readable name; the one implementation is HapticFeedbackImpl).
package unnamed;

public interface ViewHapticFeedback extends HapticFeedback {
    void perform(int type);
}
