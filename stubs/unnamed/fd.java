// Stand-in declaration for a kotlinx.coroutines retry continuation state; only compiled (used by dead library code).
package unnamed;

public interface fd {
}
