// Stand-in for the cancel callback of an animation scope; only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class AnimationCancelCallback implements ly {
    public AnimationCancelCallback(t8 state, int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
