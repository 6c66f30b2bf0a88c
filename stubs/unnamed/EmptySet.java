package unnamed;

// Stand-in for kotlin.collections.EmptySet.
import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
