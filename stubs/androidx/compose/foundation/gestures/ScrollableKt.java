// Stand-in for Compose's ScrollableKt.scrollable (b): the stand-in scrolls through ScrollView, so
// the modifier is unchanged.
package androidx.compose.foundation.gestures;

import unnamed.cj0;
import unnamed.ScrollableState;
import unnamed.OverscrollEffect;
import unnamed.FlingBehavior;
import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public abstract class ScrollableKt {
    public static Modifier b(Modifier modifier, ScrollableState state, cj0 orientation, OverscrollEffect overscroll, boolean enabled, boolean reverse,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource) {
        return modifier;
    }

    // Compose foundation fling step, re-entered by ScrollableContinuation (only compiled: used by dead library code)
    public static Object a(Object scope, long velocity, unnamed.ScrollableContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
