// Stand-in declaration for a kotlinx.coroutines continuation type; only compiled (used by dead library code).
package unnamed;

public interface ab extends rl {
}
