// Stand-in declaration for Compose's the text-handle drag move action; only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r51 implements Function1 {
    public r51(Density density, MutableState offset, int kind) {
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
