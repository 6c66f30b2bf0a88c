// Stand-in declaration for a Compose runtime state store; only compiled (used by dead library code).
package unnamed;

public final class StateStore {
}
