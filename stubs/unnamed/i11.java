// Stand-in declaration for a kotlinx.coroutines holder type; only compiled (used by dead library code).
package unnamed;

public interface i11 {
}
