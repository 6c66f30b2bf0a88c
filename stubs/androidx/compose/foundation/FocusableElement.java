// Stand-in for Compose's FocusableElement (no effect in the stand-in).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.xd0;

public final class FocusableElement implements xd0 {
    public FocusableElement(MutableInteractionSource interactionSource) {
    }
}
