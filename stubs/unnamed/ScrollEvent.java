// Stand-in declaration for Compose ui FocusState; only compiled (used by dead library code).
package unnamed;

public interface ScrollEvent {
}
