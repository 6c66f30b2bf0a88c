// Stand-in for Material3's ProvideContentColorTextStyle (b; same as sk0.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProvideContentColorTextStyleKt {
    public static void b(long color, y61 style, Function2 content, ComposerBase composer, int changed) {
        sk0.a(color, style, content, composer, changed);
    }
}
