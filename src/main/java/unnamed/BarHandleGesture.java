// The pull bar's handle gesture (a pointerInput block, named by MiscUtils.kt). It takes
// the handle view's touch events: a pull along the bar sets the fraction as the finger moves; the
// release runs StateTransitionLauncher, which decides whether the pull passed and settles the bar.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarHandleGesture implements Function2, PointerInputHandler {
    private final Animatable fraction;
    /**
     * A one-slot array shared with the creator: it holds the active pointer id while a finger is
     * down and -1 after release.
     */
    private final int[] pointerId;
    private final MutableState dragging;
    private final MutableFloatValue settled;
    private final PullBarMode mode;
    private final StateTransitionLauncher release;
    /**
     * Raw screen Y of the last ACTION_DOWN; every pull distance is measured from it.
     */
    private float startY;

    /**
     * scope, feedback, target and onHandleState go only to the release action; topInset,
     * bottomInset and continuation are not used.
     */
    public BarHandleGesture(Animatable fraction, int[] pointerId, CoroutineScope scope, MutableState dragging, MutableFloatValue settled, Animatable offset, PullBarMode mode,
            HapticFeedbackImpl feedback, float target, MutableState onHandleState, float topInset, float bottomInset, Object continuation) {
        this.fraction = fraction;
        this.pointerId = pointerId;
        this.dragging = dragging;
        this.settled = settled;
        this.mode = mode;
        // dragging, fraction and offset must also be a MutableState and AnimationState instances,
        // or these casts throw at construction.
        this.release = new StateTransitionLauncher(mode, scope, (MutableState) dragging, settled, (AnimationState) fraction, feedback,
                (AnimationState) offset, target, (MutableState) onHandleState);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The pointer-input block does nothing; all handling happens in onTouch.
        return Unit.INSTANCE;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The pull is measured against the parent bar when there is one, so a full pull is the
        // bar's height rather than the handle's.
        View bar = view.getParent() instanceof View ? (View) view.getParent() : view;
        // At least 1 px, so a view not yet laid out (height 0) cannot cause a division by zero.
        float height = Math.max(1, bar.getHeight());
        float pulled = (event.getRawY() - startY) / height;
        boolean pullUp = mode == PullBarMode.PullUpToClose;
        // With a 200 px bar and the finger 50 px below startY, pulled is 0.25: PullUpToClose gives
        // -0.25, clamped to 0, other modes 0.75; 50 px above gives 0.25 or 1.25, clamped to 1.
        float at = un0.coerceIn(pullUp ? -pulled : 1f - pulled, 0f, 1f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The value computed above used the old startY and is not applied on a down event.
                startY = event.getRawY();
                pointerId[0] = event.getPointerId(0);
                dragging.setValue(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                fraction.snapTo(at);
                settled.set(at);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The pointer slot is cleared before release runs; a cancel settles the bar the
                // same way as a lift.
                pointerId[0] = -1;
                release.invoke();
                return true;
            default:
                // Other actions, such as a second finger going down, are not consumed.
                return false;
        }
    }
}
