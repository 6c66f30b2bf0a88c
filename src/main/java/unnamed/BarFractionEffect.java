// The pull bar's LaunchedEffect: unless the handle is being dragged, the fraction goes to its target (at once: no animation engine) (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class BarFractionEffect implements py {
    private final float target;
    private final l8 fraction;
    private final mf0 dragging;
    private final gl0.FloatValue settled;

    public BarFractionEffect(float target, l8 fraction, mf0 dragging, cl0 settled, Object continuation) {
        this.target = target;
        this.fraction = fraction;
        this.dragging = dragging;
        this.settled = (gl0.FloatValue) settled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(dragging.getValue())) {
            fraction.snapTo(target);
            settled.set(target);
        }
        return Unit.INSTANCE;
    }
}
