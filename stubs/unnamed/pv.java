// Stand-in declaration for kotlinx.coroutines.flow FlowCollector; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

/**
 * Declares no emit, unlike FlowCollector.
 */
public interface pv {
}
