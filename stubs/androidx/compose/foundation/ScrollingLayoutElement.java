// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): the node's view goes into a ScrollView.
package androidx.compose.foundation;

import unnamed.ScrollState;
import unnamed.Modifier;

public final class ScrollingLayoutElement implements Modifier {
    public ScrollingLayoutElement(ScrollState state) {
    }
}
