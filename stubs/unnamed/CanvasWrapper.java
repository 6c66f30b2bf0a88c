// Stand-in declaration for Compose ui AndroidCanvas; only compiled (used by dead library code).
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasWrapper {
    public Canvas nativeCanvas;

    public abstract void save();

    public abstract void restore();

    public abstract void clipPath(ShapePath path);
}
