// Stand-in for Compose's ComposedModifierKt.composed: the factory runs when dd0.materialize materializes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    // The element composed() adds: a Function3 (receiver, composer, changed) -> Modifier.
    static final class Composed implements Modifier {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
