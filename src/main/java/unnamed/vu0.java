// The pull bar's default onHandle (does nothing) (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class vu0 implements ly {
    public vu0(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
