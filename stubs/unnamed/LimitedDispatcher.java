// Stand-in declaration for kotlinx.coroutines LimitedDispatcher; only compiled (used by dead library code).
package unnamed;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
    }

    @Override
    public void dispatch(sm context, Runnable block) {
        // Always throws, where kotlinx's dispatcher runs the block.
        throw new UnsupportedOperationException();
    }
}
