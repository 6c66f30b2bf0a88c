// Stand-in declaration for a kotlinx.coroutines internal resolution context; only compiled (used by dead library code).
package unnamed;

public interface ResolveContext {
}
