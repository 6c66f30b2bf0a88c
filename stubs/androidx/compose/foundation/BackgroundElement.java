// Stand-in for Compose's BackgroundElement (background(color, shape)).
package androidx.compose.foundation;

import unnamed.bz0;
import unnamed.xd0;

public final class BackgroundElement implements xd0 {
    public final long color;
    public final bz0 shape;

    public BackgroundElement(long color, bz0 shape) {
        this.color = color;
        this.shape = shape;
    }
}
