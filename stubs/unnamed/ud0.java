// Stand-in for Compose's Modifier companion: the empty modifier, Companion.
package unnamed;

import java.util.List;

public final class ud0 implements EmptyModifier, ModifierRoot, ModifierCompanion {
    public static final ud0 Companion = new ud0();

    private ud0() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
