// Stand-in for a frame callback wrapper of awaitAnimationFrame; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class gz implements ny {
    public gz(ny onFrame, int kind) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
