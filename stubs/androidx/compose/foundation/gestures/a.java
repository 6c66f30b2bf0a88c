// Stand-in for Compose's ScrollableKt.scrollable (b): the stand-in scrolls through ScrollView, so
// the modifier is unchanged.
package androidx.compose.foundation.gestures;

import unnamed.cj0;
import unnamed.dw0;
import unnamed.hk0;
import unnamed.jo;
import unnamed.ue0;
import unnamed.xd0;

public abstract class a {
    public static xd0 b(xd0 modifier, dw0 state, cj0 orientation, hk0 overscroll, boolean enabled, boolean reverse,
            jo flingBehavior, ue0 interactionSource) {
        return modifier;
    }

    // Compose foundation fling step, re-entered by ScrollableContinuation (only compiled: used by dead library code)
    public static Object a(Object scope, long velocity, unnamed.ScrollableContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
