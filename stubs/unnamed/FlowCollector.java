// Stand-in declaration for kotlinx.coroutines.flow FlowCollector; only compiled (used by dead library code).
package unnamed;

public interface FlowCollector {
}
