// Stand-in declaration for Compose ui HapticFeedback; only compiled (used by dead library code).
package unnamed;

public interface HapticFeedback {
}
