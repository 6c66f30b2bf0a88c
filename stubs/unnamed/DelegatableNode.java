// Stand-in declaration for Compose ui DelegatableNode (ripple); only compiled (used by dead library code).
package unnamed;

public interface DelegatableNode {
}
