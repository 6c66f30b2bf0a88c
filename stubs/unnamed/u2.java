// Stand-in declaration for kotlinx.coroutines CoroutineDispatcher.Key's safe-cast lambda; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u2 implements Function1 {
    public u2(int kind) {
    }

    @Override
    public Object invoke(Object element) {
        // Throws; the real cast returns the element or null.
        throw new UnsupportedOperationException();
    }
}
