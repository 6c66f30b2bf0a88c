// Stand-in for a frame callback wrapper of awaitAnimationFrame; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AwaitFrameCallback implements Function1 {
    public AwaitFrameCallback(Function1 onFrame, int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
