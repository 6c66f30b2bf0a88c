// Stand-in for Compose's ScrollSemanticsElement (no effect in the stand-in).
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.xd0;

public final class ScrollSemanticsElement implements xd0 {
    public ScrollSemanticsElement(ScrollState state) {
    }
}
