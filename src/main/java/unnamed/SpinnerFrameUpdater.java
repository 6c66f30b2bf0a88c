package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerFrameUpdater implements Function1 {
  public final int[] currentIndex;
  public final HapticFeedback haptics;
  public final MutableFloatValue scrollState;
  public final MutableState selectedIndex;
  public final FloatRef timing;

  public SpinnerFrameUpdater(
      FloatRef timing, int[] currentIndex, HapticFeedback haptics, MutableFloatValue scrollState, MutableState selectedIndex) {
    this.timing = timing;
    this.currentIndex = currentIndex;
    this.haptics = haptics;
    this.scrollState = scrollState;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object obj) {
    PointerChange change = (PointerChange) obj;
    // The change is consumed so other pointer handlers do not also act on this drag.
    change.consume();
    long time = change.position;
    float d = OffsetUtils.getY(time);
    FloatRef timing = this.timing;
    // Movement since the last event. Dragging down 52 px lowers the position by 2 entries.
    float d2 = d - timing.value;
    timing.value = OffsetUtils.getY(time);
    MutableFloatValue scrollState = this.scrollState;
    // 26 px of drag move the spinner by one entry.
    scrollState.set(
        LayoutUtilsKt.coerceInFloat(
            scrollState.get() - (d2 / 26.0f),
            0.0f,
            DurationUtils.ALL_DURATIONS.getSize() - 1));
    // The rounded position picks an entry. Clamping keeps the index within the list.
    int intValue =
        ((Number) DurationUtils.ALL_DURATIONS.get(MathUtils.roundToInt(scrollState.get()))).intValue();
    int[] iArr = this.currentIndex;
    // currentIndex holds the selected entry value, not its position. Haptics and the callback fire
    // only when that value changes.
    if (intValue != iArr[0]) {
      iArr[0] = intValue;
      ((ViewHapticFeedback) this.haptics).perform(9);
      ((Function1) this.selectedIndex.getValue()).invoke(Integer.valueOf(intValue));
    }
    return Unit.INSTANCE;
  }
}
