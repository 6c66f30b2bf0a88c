// Stand-in for the composed factory of Compose's indication(): the stand-in draws none.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationModifierFactory implements Function3 {
    public IndicationModifierFactory(Indication indication, int kind, MutableInteractionSource interactionSource) {
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return EmptyModifier.INSTANCE;
    }
}
