// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (draws nothing here).
package unnamed;

import android.content.Context;

public final class y5 extends hk0 {
    public y5(Context context, fk0 config) {
    }
}
