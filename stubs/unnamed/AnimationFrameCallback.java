// Stand-in for the per-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class AnimationFrameCallback implements ny {
    public AnimationFrameCallback(ObjectRef scopeHolder, float durationScale, Animation animation, t8 state, ny onFrame) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
