// Stand-in for the first-frame callback of runAnimation; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirstFrameCallback implements Function1 {
    public FirstFrameCallback(ObjectRef scopeHolder, Object initialValue, Animation animation, Animation.Vector initialVelocity, t8 state, float durationScale,
            Function1 onFrame) {
    }

    @Override
    public Object invoke(Object frameTime) {
        // Does nothing, unlike Compose's callback, which starts the animation scope.
        return Unit.INSTANCE;
    }
}
