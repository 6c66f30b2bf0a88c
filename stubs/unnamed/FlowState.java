// Stand-in declaration for kotlinx.coroutines.flow collector state; only compiled (used by dead library code).
package unnamed;

public interface FlowState {
}
