// Stand-in for kotlin.collections.builders.MapBuilder (as the key store of a SetBuilder): isReadOnly is set
// by build(), length/size count the keys.
package unnamed;

import java.util.LinkedHashMap;

public class MapBuilder {
    final LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>();
    public boolean isReadOnly;
    public int length;
    public int size;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    final boolean addKey(Object key) {
        checkIsMutable();
        if (keys.put(key, Boolean.TRUE) != null) {
            return false;
        }
        length = size = keys.size();
        return true;
    }
}
