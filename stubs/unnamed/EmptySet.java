// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
