// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class LayoutWeightElement implements Modifier {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // The fill flag is ignored, unlike Compose.
        this.weight = weight;
    }
}
