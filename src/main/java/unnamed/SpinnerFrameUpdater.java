/*
 * Handles each pointer change of a drag on a duration spinner. It consumes the event and turns
 * vertical movement into a fractional position over DurationUtils.ALL_DURATIONS. It then reports
 * the entry at the rounded position. lastY and chosen persist across calls, so each call measures
 * movement since the previous one and compares against the last reported value.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerFrameUpdater implements Function1 {
  public final int[] chosen;
  public final HapticFeedback haptics;
  public final MutableFloatValue position;
  public final MutableState onChange;
  public final FloatRef lastY;

  public SpinnerFrameUpdater(
      FloatRef lastY, int[] chosen, HapticFeedback haptics, MutableFloatValue position, MutableState onChange) {
    this.lastY = lastY;
    this.chosen = chosen;
    this.haptics = haptics;
    this.position = position;
    this.onChange = onChange;
  }

  @Override
  public final Object invoke(Object changeArg) {
    PointerChange change = (PointerChange) changeArg;
    change.consume();
    long offset = change.position;
    float y = OffsetUtils.getY(offset);
    FloatRef lastY = this.lastY;
    // lastY is updated right away, so the next event measures only its own movement.
    float deltaY = y - lastY.value;
    lastY.value = OffsetUtils.getY(offset);
    MutableFloatValue position = this.position;
    // 26 px of drag move the spinner by one entry.
    position.set(
        LayoutUtilsKt.coerceInFloat(
            position.get() - (deltaY / 26.0f),
            0.0f,
            DurationUtils.ALL_DURATIONS.getSize() - 1));
    // After clamping to 0..size-1 the rounded index is always valid; for example, a position of
    // 4.4 selects entry 4.
    int minutes =
        ((Number) DurationUtils.ALL_DURATIONS.get(MathUtils.roundToInt(position.get()))).intValue();
    int[] chosen = this.chosen;
    // chosen holds the selected entry value, not its position. Haptics and the callback fire
    // only when that value changes.
    if (minutes != chosen[0]) {
      chosen[0] = minutes;
      ((ViewHapticFeedback) this.haptics).perform(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
      ((Function1) this.onChange.getValue()).invoke(Integer.valueOf(minutes));
    }
    return Unit.INSTANCE;
  }
}
