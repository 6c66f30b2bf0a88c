// Stand-in declaration for Compose's the text-handle drag move action; only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;

public final class r51 implements ny {
    public r51(Density density, mf0 offset, int kind) {
    }

    @Override
    public Object h(Object delta) {
        return Unit.INSTANCE;
    }
}
