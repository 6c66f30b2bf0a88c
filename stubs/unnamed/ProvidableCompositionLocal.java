// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements CompositionKey, LocalKey {
    private final Object factory;
    private Object value;
    private boolean made;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            value = factory == null ? null : ((Function0) factory).invoke();
            made = true;
        }
        return value;
    }
}
