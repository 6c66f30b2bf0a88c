// Stand-in declaration for a kotlinx.coroutines.flow operator source (suspend collect step); only compiled (used by dead library code).
package unnamed;

public interface FlowSource {
    Object process(Object collector, FlowContinuation continuation);
}
