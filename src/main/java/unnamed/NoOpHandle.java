// The pull bar's default onHandle (does nothing) (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpHandle implements Function0 {
    public NoOpHandle(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
