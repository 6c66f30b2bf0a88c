// Stand-in declaration for a kotlinx.coroutines receive continuation; only compiled (used by dead library code).
package unnamed;

public interface ReceiveContinuation {
}
