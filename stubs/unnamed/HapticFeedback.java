// Stand-in for Compose ui HapticFeedback (readable name; the one implementation is k00).
package unnamed;

public interface HapticFeedback {
}
