/*
 * Holds the composition local for the default indication and the helper that turns an Indication
 * into a modifier. FoundationModifiers.b and ComposedClickable call the helper with EmptyModifier
 * as the base.
 */
package androidx.compose.foundation;

import unnamed.ComposedModifierKt;
import unnamed.DefaultIndicationFactory;
import unnamed.Indication;
import unnamed.IndicationModifierFactory;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.ProvidableCompositionLocal;
import unnamed.MutableInteractionSource;

public abstract class IndicationKt {
    /**
     * Readers of this local get DefaultIndicationFactory whenever no provider above them sets a
     * value.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(DefaultIndicationFactory.INSTANCE);

    /**
     * A null indication returns the modifier untouched, a node factory becomes a plain element,
     * and any other Indication falls back to a composed modifier.
     */
    public static final Modifier a(Modifier modifier, MutableInteractionSource interactionSource, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return ComposedModifierKt.composed(modifier, new IndicationModifierFactory(indication, 1, interactionSource));
    }
}
