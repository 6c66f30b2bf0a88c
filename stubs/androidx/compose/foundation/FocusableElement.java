// Stand-in for Compose's FocusableElement (no effect in the stand-in).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public final class FocusableElement implements Modifier {
    public FocusableElement(MutableInteractionSource interactionSource) {
    }
}
