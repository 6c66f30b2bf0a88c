// Stand-in for the cancel callback of an animation scope; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationCancelCallback implements Function0 {
    public AnimationCancelCallback(t8 state, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
