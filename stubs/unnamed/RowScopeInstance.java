// Stand-in for Compose's RowScope/ColumnScope.weight(1f).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance {
    public static Modifier weight() {
        // Weight is fixed at 1 with fill on; Compose's weight takes both as arguments.
        return new LayoutWeightElement(1f, true);
    }
}
