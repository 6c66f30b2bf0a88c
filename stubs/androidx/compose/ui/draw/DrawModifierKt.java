// Stand-in for Compose's drawBehind: the stand-in draws nothing, so the modifier is unchanged.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public abstract class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
