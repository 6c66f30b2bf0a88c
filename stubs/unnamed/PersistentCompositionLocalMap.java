// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local to value.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements LocalValueMap, LocalsMap, Applier {
    private final HashMap<Object, Object> values;

    PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // A new map with the given (local, value) pairs added.
    public PersistentCompositionLocalMap plus(Object... localsAndValues) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            m.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        return new PersistentCompositionLocalMap(m);
    }
}
