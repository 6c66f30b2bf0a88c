// Stand-in for the per-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class i31 implements ny {
    public i31(rq0 scopeHolder, float durationScale, o8 animation, t8 state, ny onFrame) {
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
