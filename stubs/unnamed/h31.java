// Stand-in for the first-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class h31 implements ny {
    public h31(rq0 scopeHolder, Object initialValue, o8 animation, o8.Vector initialVelocity, t8 state, float durationScale,
            ny onFrame) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
