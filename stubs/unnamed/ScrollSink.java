// Stand-in declaration for Compose ui HapticFeedback (as a value); only compiled (used by dead library code).
package unnamed;

public interface ScrollSink {
}
