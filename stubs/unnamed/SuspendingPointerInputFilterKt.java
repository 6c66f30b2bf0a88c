// Stand-in for Compose's pointerInput(key, block). A block that is a PointerInputHandler receives
// the view's touch events; the stand-in runs no suspend pointer scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new PointerInput(key, block));
    }

    public static final class PointerInput implements Modifier {
        public final Function2 block;

        /**
         * The key is dropped, so a new key does not restart the block as it does in Compose's
         * pointerInput.
         */
        PointerInput(Object key, Function2 block) {
            this.block = block;
        }
    }
}
