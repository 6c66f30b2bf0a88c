package unnamed;

import kotlin.Unit;

/**
 * A flow that collects its upstream through a collector sharing a value holder, which starts out
 * holding the {@link Sentinels#NONE} marker.
 */
public final class CollectingFlow implements Flow {

    public final Flow upstream;

    /**
     * @param upstream the flow to collect values from.
     */
    public CollectingFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // A fresh holder per collect call keeps repeated or parallel collections from sharing a
        // previous value.
        ValueHolder previousValue = new ValueHolder();
        previousValue.value = Sentinels.NONE;

        ForwardingCollector collector = new ForwardingCollector(this, previousValue, downstream);
        Object result = upstream.collect(collector, continuation);

        // The suspension marker is passed up unchanged so the caller resumes later. Otherwise the
        // result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
