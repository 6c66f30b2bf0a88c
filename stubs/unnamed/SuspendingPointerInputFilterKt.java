// Stand-in for Compose's pointerInput(key, block). A block that is a PointerInputHandler receives
// the view's touch events; the stand-in runs no suspend pointer scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static xd0 pointerInput(xd0 modifier, Object key, Function2 block) {
        return modifier.d(new PointerInput(key, block));
    }

    public static final class PointerInput implements xd0 {
        public final Function2 block;

        PointerInput(Object key, Function2 block) {
            this.block = block;
        }
    }
}
