// Stand-in for Compose's SizeElement (width, height and their min bounds, in dp; NaN = not set).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class SizeElement implements Modifier {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;

    SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
