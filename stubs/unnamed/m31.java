// Stand-in declaration for a Compose foundation suspend function object; only compiled (used by dead library code).
package unnamed;

public interface m31 {
    Object h(long value, Object block, MutationContinuation continuation);
}
