// Stand-in for Compose's IndicationModifierElement (no drawing in the stand-in).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public final class IndicationModifierElement implements Modifier {
    public IndicationModifierElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
    }
}
