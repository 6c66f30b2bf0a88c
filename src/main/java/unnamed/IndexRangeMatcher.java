package unnamed;

public final class IndexRangeMatcher implements MatchVisitor {
  /**
   * -1 in both fields means no range has contained the target.
   */
  public int matchEnd = -1;
  public int matchStart = -1;
  public final int targetIndex;

  public IndexRangeMatcher(int targetIndex) {
    this.targetIndex = targetIndex;
  }

  @Override
  public final Object getResult() {
    return this;
  }

  /**
   * Records the range containing the target index and stops; otherwise keeps going while the ranges
   * end at or before the target.
   */
  @Override
  public final boolean visit(CharSequence charSequence, int start, int end, MatchInfo info) {
    int target = this.targetIndex;
    // Ranges are half-open. With target 5, [2,5) keeps visiting, [3,8) is recorded, and [6,9)
    // stops with no match.
    if (start > target || target >= end) {
      return end <= target;
    }
    this.matchStart = start;
    this.matchEnd = end;
    return false;
  }
}
