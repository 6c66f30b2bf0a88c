// Stand-in declaration for kotlinx.coroutines CoroutineDispatcher.Key's safe-cast lambda; only compiled (used by dead library code).
package unnamed;

public final class u2 implements ny {
    public u2(int kind) {
    }

    @Override
    public Object h(Object element) {
        throw new UnsupportedOperationException();
    }
}
