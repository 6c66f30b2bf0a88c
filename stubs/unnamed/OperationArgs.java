// Stand-in declaration for Compose runtime Operations.OpIterator; only compiled (used by dead library code).
package unnamed;

public interface OperationArgs {
}
