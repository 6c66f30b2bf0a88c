// Stand-in declaration for kotlinx.coroutines.flow FlowCollector (value side); only compiled (used by dead library code).
package unnamed;

public interface ValueCollector {
}
