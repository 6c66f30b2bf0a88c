// Stand-in declaration for kotlinx.coroutines.flow distinctUntilChanged collector; only compiled (used by dead library code).
package unnamed;

public final class ForwardingCollector implements FlowCollector {
    public ForwardingCollector(CollectingFlow flow, ValueHolder previous, FlowCollector downstream) {
    }
}
