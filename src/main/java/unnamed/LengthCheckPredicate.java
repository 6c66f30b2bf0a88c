/*
 * A zero-argument predicate over a ScrollPositionState that compares the current position with 0
 * or with maxValue, depending on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LengthCheckPredicate extends Lambda implements Function0 {
  public final int kind;
  public final ScrollPositionState state;

  public LengthCheckPredicate(ScrollPositionState state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  /** Kind 0: the position is past the start; any other kind: the position is before the maximum. */
  @Override
  public final Object invoke() {
    ScrollPositionState current = this.state;
    switch (this.kind) {
      case 0:
        int position = current.value.getIntValue();
        // Strict comparison, so position 0 and any negative position give false.
        if (position > 0) {
          return true;
        }
        return false;
      default:
        int position2 = current.value.getIntValue();
        // Also strict: with maxValue 10, position 9 gives true and position 10 gives false.
        if (position2 < current.maxValue.getIntValue()) {
          return true;
        }
        return false;
    }
  }
}
