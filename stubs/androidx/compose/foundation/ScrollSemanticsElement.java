// Stand-in for Compose's ScrollSemanticsElement (no effect in the stand-in).
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.Modifier;

public final class ScrollSemanticsElement implements Modifier {
    public ScrollSemanticsElement(ScrollState state) {
    }
}
