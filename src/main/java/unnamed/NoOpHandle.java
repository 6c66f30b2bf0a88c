// The pull bar's default onHandle (does nothing) (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class NoOpHandle implements ly {
    public NoOpHandle(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
