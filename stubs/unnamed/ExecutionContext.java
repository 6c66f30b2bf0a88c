// Stand-in for kotlin.coroutines.CoroutineContext (readable name); only compiled.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    Object fold(Object initial, Function2 operation);

    ExecutionContext plus(ExecutionContext other);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);
}
