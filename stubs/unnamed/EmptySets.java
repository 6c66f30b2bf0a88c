// Stand-in for kotlin.collections.EmptySet (another holder name).
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = EmptySet.INSTANCE;
    public static final Set EMPTY = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
