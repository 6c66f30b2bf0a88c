// Stand-in for Compose's Modifier.layout { } (b): no layout engine, so it adds nothing.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import unnamed.EmptyModifier;
import unnamed.Modifier;

public abstract class LayoutModifierKt {
    public static Modifier b(Function3 measure) {
        return EmptyModifier.INSTANCE;
    }
}
