/*
 * A FlowSource that can build another FlowSource for a context, batch size and overflow mode.
 */
package unnamed;

public interface TransitionFactory extends FlowSource {

    FlowSource create(ExecutionContext context, int batchSize, OverflowMode mode);
}
