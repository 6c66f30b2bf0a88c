// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local to value.
package unnamed;

import java.util.HashMap;

public final class fm0 implements LocalValueMap, LocalsMap, Applier {
    private final HashMap<Object, Object> values;

    fm0(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(d21 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // A new map with the given (local, value) pairs added.
    public fm0 plus(Object... localsAndValues) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            m.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        return new fm0(m);
    }
}
