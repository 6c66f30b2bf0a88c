// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): the node's view goes into a ScrollView.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.xd0;

public final class ScrollingLayoutElement implements xd0 {
    public ScrollingLayoutElement(ScrollState state) {
    }
}
