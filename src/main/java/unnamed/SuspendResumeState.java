package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Continuation state for GestureUtils.awaitGesture. The fields keep its progress across a
 * suspension.
 */
public final class SuspendResumeState extends ContinuationImpl {
  public GestureScope state;
  public Function1 step;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the resumed call so the suspend function continues from its saved state.
    label |= 0x80000000;
    return GestureUtils.awaitGesture(null, 0L, null, this);
  }

  public SuspendResumeState(Continuation completion) {
    super(completion);
  }
}
