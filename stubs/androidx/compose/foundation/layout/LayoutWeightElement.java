// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import unnamed.xd0;

public final class LayoutWeightElement implements xd0 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
