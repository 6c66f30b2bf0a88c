// Stand-in for Compose's IndicationModifierElement (no drawing in the stand-in).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.ue0;
import unnamed.xd0;

public final class IndicationModifierElement implements xd0 {
    public IndicationModifierElement(ue0 interactionSource, IndicationNodeFactory indication) {
    }
}
