// Stand-in declaration for a kotlinx.coroutines send token; only compiled (used by dead library code).
package unnamed;

public interface SuspendToken {
}
