// Stand-in declaration for a Compose ui drag target; only compiled (used by dead library code).
package unnamed;

public interface Target {
}
