// Stand-in for the per-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFrameCallback implements Function1 {
    public AnimationFrameCallback(ObjectRef scopeHolder, float durationScale, Animation animation, t8 state, Function1 onFrame) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
