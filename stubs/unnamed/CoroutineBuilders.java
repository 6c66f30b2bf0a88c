// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    // kotlinx.coroutines CoroutineContext.plus (job + dispatcher) and launch (see Coroutines.launch)
    public static ScopeContext plus(Job job, Object element) {
        return new ScopeContext(job.job.plus((kotlin.coroutines.CoroutineContext) element));
    }

    public static CoroutineHandle launch(CoroutineScope scope, Object context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    // Compose ui IntOffset(x, y) packing (used by dead library code)
    public static long packIntOffset(int x, int y) {
        // Throws here. Compose packs x into the high 32 bits and y into the low 32 bits.
        throw new UnsupportedOperationException();
    }
}
