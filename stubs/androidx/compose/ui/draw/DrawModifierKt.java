// Stand-in for Compose's drawBehind: the stand-in draws nothing, so the modifier is unchanged.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.xd0;

public abstract class DrawModifierKt {
    public static xd0 drawBehind(xd0 modifier, Function1 onDraw) {
        return modifier;
    }
}
