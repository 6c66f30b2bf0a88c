// Stand-in declaration for Compose ui AndroidCanvas_androidKt (nativeCanvas); only compiled (used by dead library code).
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        // Throws here; Compose returns the wrapped native canvas.
        throw new UnsupportedOperationException();
    }
}
