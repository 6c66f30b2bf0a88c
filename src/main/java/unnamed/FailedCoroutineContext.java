/*
 * Pairs an ExecutionContext with a Throwable. fold, plus, get and minusKey all forward to the
 * delegate, so the stored exception plays no part in any of these four operations.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FailedCoroutineContext implements ExecutionContext {
    public final ExecutionContext delegate;
    public final Throwable exception;

    public FailedCoroutineContext(ExecutionContext delegate, Throwable exception) {
        this.delegate = delegate;
        this.exception = exception;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        return this.delegate.plus(other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }
}
