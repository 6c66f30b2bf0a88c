// Stand-in for Compose ui HapticFeedback (readable name; the one implementation is HapticFeedbackImpl).
package unnamed;

public interface HapticFeedback {
}
