// The pull bar's LaunchedEffect: unless the handle is being dragged, the fraction goes to its target (at once: no animation engine) (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarFractionEffect implements Function2 {
    private final float target;
    private final Animatable fraction;
    private final MutableState dragging;
    private final SnapshotMutableStateImpl.FloatValue settled;

    /**
     * The continuation argument is not stored.
     */
    public BarFractionEffect(float target, Animatable fraction, MutableState dragging, MutableFloatValue settled, Object continuation) {
        this.target = target;
        this.fraction = fraction;
        this.dragging = dragging;
        // settled must be a SnapshotMutableStateImpl.FloatValue, or this cast throws
        // ClassCastException at construction.
        this.settled = (SnapshotMutableStateImpl.FloatValue) settled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null dragging value counts as not dragging, since only Boolean.TRUE blocks the snap.
        if (!Boolean.TRUE.equals(dragging.getValue())) {
            // fraction and settled get the same target, so both agree once the effect has run;
            // during a drag the gesture sets both instead.
            fraction.snapTo(target);
            settled.set(target);
        }
        return Unit.INSTANCE;
    }
}
