/*
 * Runs when a gesture ends. It clears the visible flag and decides from the phase and the scroll
 * value whether the threshold was passed. It then launches a SettleAnimation in the given scope,
 * passing that decision together with the shared animation states, haptics, threshold, scroll
 * value and offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateTransitionLauncher implements Function0 {
  public final AnimationState enterAnim;
  public final AnimationState exitAnim;
  public final float threshold;
  public final HapticFeedback haptics;
  public final TransitionPhase phase;
  public final MutableState offset;
  public final CoroutineScope scope;
  public final MutableState visible;
  public final MutableFloatValue scrollState;

  public StateTransitionLauncher(
      TransitionPhase phase,
      CoroutineScope scope,
      MutableState visible,
      MutableFloatValue scrollState,
      AnimationState enterAnim,
      HapticFeedback haptics,
      AnimationState exitAnim,
      float threshold,
      MutableState offset) {
    this.phase = phase;
    this.scope = scope;
    this.visible = visible;
    this.scrollState = scrollState;
    this.enterAnim = enterAnim;
    this.haptics = haptics;
    this.exitAnim = exitAnim;
    this.threshold = threshold;
    this.offset = offset;
  }

  @Override
  public final Object invoke() {
    // visible is cleared before anything else, including phase 0, which never counts as passed.
    this.visible.setValue(Boolean.FALSE);
    TransitionPhase phase = this.phase;
    boolean passedThreshold;
    switch (phase.ordinal()) {
      case 0:
        passedThreshold = false;
        break;
      case 1:
        // Phase 1 passes at 0.7 or above, so 0.75 passes and 0.69 does not.
        passedThreshold = this.scrollState.get() >= 0.7F;
        break;
      case 2:
        // Phase 2 is the mirror case and passes at 0.3 or below, so 0.25 passes and 0.31 does not.
        passedThreshold = this.scrollState.get() <= 0.3F;
        break;
      default:
        Exceptions.noWhenBranchMatched();
        return null;
    }
    SettleAnimation settle = new SettleAnimation(
            this.enterAnim,
            passedThreshold,
            phase,
            this.haptics,
            this.exitAnim,
            this.threshold,
            this.scrollState,
            this.offset,
            null
    );
    CoroutineBuilders.launch(this.scope, null, settle, 3);
    return Unit.INSTANCE;
  }
}
