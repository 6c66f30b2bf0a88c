// Stand-in declaration for Compose ui NodeCoordinator; only compiled (used by dead library code).
package unnamed;

public interface ModifierState {
}
