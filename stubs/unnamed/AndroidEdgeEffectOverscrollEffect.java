// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (draws nothing here).
package unnamed;

import android.content.Context;

public final class AndroidEdgeEffectOverscrollEffect extends OverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(Context context, OverscrollConfiguration config) {
    }
}
