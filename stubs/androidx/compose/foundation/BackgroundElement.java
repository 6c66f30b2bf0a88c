// Stand-in for Compose's BackgroundElement (background(color, shape)).
package androidx.compose.foundation;

import unnamed.Shape;
import unnamed.Modifier;

/**
 * Keeps only color and shape; Compose's BackgroundElement also takes a brush and an alpha.
 */
public final class BackgroundElement implements Modifier {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
