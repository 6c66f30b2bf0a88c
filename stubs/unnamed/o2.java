// Stand-in declaration for Compose's a joinTo transform of the text helper; only compiled (reached from library code only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o2 implements Function1 {
    public o2(Object command, TextHelper owner) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException();
    }
}
