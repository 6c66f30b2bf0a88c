// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
