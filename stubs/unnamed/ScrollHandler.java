// Stand-in declaration for Compose foundation ScrollingLogic; only compiled (used by dead library code).
package unnamed;

public interface ScrollHandler {
}
