// Stand-in for the first-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class FirstFrameCallback implements ny {
    public FirstFrameCallback(ObjectRef scopeHolder, Object initialValue, Animation animation, Animation.Vector initialVelocity, t8 state, float durationScale,
            ny onFrame) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
