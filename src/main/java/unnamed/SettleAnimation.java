// The pull bar's settling, launched by StateTransitionLauncher on release (at once: no animation
// engine). A passed pull goes to its end (1 up, 0 down), with haptic feedback and the current
// onHandle; any other goes back to the target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettleAnimation implements Function2 {
    /**
     * Snapped straight to the end value; there are no intermediate frames.
     */
    private final AnimationState fraction;
    private final boolean passed;
    private final TransitionPhase phase;
    private final HapticFeedback haptics;
    private final float target;
    /**
     * Receives the same end value as fraction, so both always agree once invoke has run.
     */
    private final MutableFloatValue settled;
    /**
     * Holds a Function0 that is read when invoke runs, so the handler stored at that moment is the
     * one that fires, not the one present at construction.
     */
    private final MutableState onHandle;

    public SettleAnimation(AnimationState fraction, boolean passed, TransitionPhase phase, HapticFeedback haptics,
            AnimationState offset, float target, MutableFloatValue settled, MutableState onHandle, Object continuation) {
        this.fraction = fraction;
        this.passed = passed;
        this.phase = phase;
        this.haptics = haptics;
        this.target = target;
        this.settled = settled;
        this.onHandle = onHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A passed pull in PullUpToClose ends at 1, a passed pull in any other phase ends at 0,
        // and a pull that did not pass returns to target, so a target of 0.4 gives 0.4. The phase
        // is compared by identity.
        float end = passed ? (phase == PullBarMode.PullUpToClose ? 1f : 0f) : target;
        fraction.snapTo(end);
        settled.set(end);
        // Only a passed pull vibrates and runs the handler. haptics must be a ViewHapticFeedback,
        // or the cast throws.
        if (passed) {
            ((ViewHapticFeedback) haptics).perform(0);
            ((Function0) onHandle.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
