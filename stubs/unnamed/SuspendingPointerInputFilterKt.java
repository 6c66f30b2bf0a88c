// Stand-in for Compose's pointerInput(key, block) (a). A block that is a PointerInputHandler receives
// the view's touch events; the stand-in runs no suspend pointer scope.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static xd0 a(xd0 modifier, Object key, py block) {
        return modifier.d(new PointerInput(key, block));
    }

    public static final class PointerInput implements xd0 {
        public final py block;

        PointerInput(Object key, py block) {
            this.block = block;
        }
    }
}
