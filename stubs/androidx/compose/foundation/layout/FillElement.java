// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class FillElement implements Modifier {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
