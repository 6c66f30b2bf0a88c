// Stand-in for Compose's Modifier: an immutable chain of elements.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    // The elements of the chain, outermost first.
    default void collect(List<Object> out) {
        out.add(this);
    }
}
