// Stand-in declaration for Compose runtime RememberManager; only compiled (used by dead library code).
package unnamed;

public interface RememberTracker {
}
