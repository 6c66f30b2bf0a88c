// Stand-in for kotlin.Lazy as made by lazy {}: hands on to kotlin-stdlib's synchronized lazy (the
// initializer runs once, its value is kept).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazy implements x70 {
    private final kotlin.Lazy<Object> delegate;

    public Lazy(Function0 initializer) {
        delegate = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }
}
