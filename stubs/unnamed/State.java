// Stand-in declaration for Compose runtime State; only compiled (used by dead library code).
package unnamed;

public interface State {
}
