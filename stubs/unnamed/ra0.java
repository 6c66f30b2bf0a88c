// Stand-in declaration for kotlinx.coroutines LimitedDispatcher; only compiled (used by dead library code).
package unnamed;

public final class ra0 extends CoroutineDispatcher {
    public ra0(CoroutineDispatcher dispatcher, int parallelism) {
    }

    @Override
    public void d(sm context, Runnable block) {
        throw new UnsupportedOperationException();
    }
}
