// Stand-in for Compose's IndicationModifierElement (no drawing in the stand-in).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.xd0;

public final class IndicationModifierElement implements xd0 {
    public IndicationModifierElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
    }
}
