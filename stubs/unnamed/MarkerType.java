// Stand-in declaration for a kotlinx.coroutines internal marker type; only compiled (used by dead library code).
package unnamed;

public interface MarkerType {
}
