// Stand-in for Compose's CombinedModifier: two chains one after the other.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Unlike Compose, this also accepts null on either side and treats it as empty.
     */
    static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer;
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
