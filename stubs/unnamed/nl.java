// Stand-in declaration for Compose's the text-handle drag gesture; only compiled (reached from library code only).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class nl {
    public nl(Function0 onStart, int kind, Function1 onMove) {
    }
}
