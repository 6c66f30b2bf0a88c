/*
 * Wraps an android.graphics.Path so that two wrapped paths can be combined into it, translating
 * int operation codes to Path.Op.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements vl0 {

  public final Path path;

  public float[] corners;

  public RectF bounds;

  public PathWrapper(Path path) {
    this.path = path;
  }

  /**
   * The result replaces this path's contents. Both inputs must be PathWrapper instances, else
   * UnsupportedOperationException is thrown, and the return value is the success flag from
   * Path.op.
   */
  public final boolean combine(vl0 pathOne, vl0 pathTwo, int operation) {
    Path.Op op = opFromOperation(operation);
    if (!(pathOne instanceof PathWrapper)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    Path first = ((PathWrapper) pathOne).path;
    if (!(pathTwo instanceof PathWrapper)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    Path second = ((PathWrapper) pathTwo).path;
    return path.op(first, second, op);
  }

  public final void reset() {
    path.reset();
  }

  private final Path.Op opFromOperation(int operation) {
    // Codes 0 to 4 map to DIFFERENCE, INTERSECT, UNION, XOR and REVERSE_DIFFERENCE; any other code
    // also gives XOR.
    switch (operation) {
      case 0:
        return Path.Op.DIFFERENCE;
      case 1:
        return Path.Op.INTERSECT;
      case 4:
        return Path.Op.REVERSE_DIFFERENCE;
      case 2:
        return Path.Op.UNION;
      case 3:
        return Path.Op.XOR;
      default:
        return Path.Op.XOR;
    }
  }
}
