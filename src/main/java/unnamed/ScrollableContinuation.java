/*
 * Continuation for ScrollableKt.a. invokeSuspend stores the resumed result, sets label's sign bit,
 * and calls back into that function with null, 0L and this object.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;

public final class ScrollableContinuation extends SuspendContinuation {
    public FlingMotion flingBehavior;
    public ScrollHandler scroller;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollableKt.a(null, 0L, this);
    }

    public ScrollableContinuation(StateHolder completion) {
        super(completion);
    }
}
