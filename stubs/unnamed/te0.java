// Stand-in declaration for a kotlinx.coroutines continuation state; only compiled (used by dead library code).
package unnamed;

public interface te0 {
}
