// Stand-in for a frame callback wrapper of awaitAnimationFrame; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class AwaitFrameCallback implements ny {
    public AwaitFrameCallback(ny onFrame, int kind) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
