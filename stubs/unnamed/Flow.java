// Stand-in declaration for kotlinx.coroutines.flow Flow; only compiled (used by dead library code).
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
