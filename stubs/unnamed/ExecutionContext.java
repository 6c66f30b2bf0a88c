// Stand-in for kotlin.coroutines.CoroutineContext (readable name); only compiled.
package unnamed;

public interface ExecutionContext {
    Object fold(Object initial, TwoArgFunction operation);

    ExecutionContext plus(ExecutionContext other);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);
}
