// Stand-in for Compose's PaddingElement (dp on each side).
package androidx.compose.foundation.layout;

import unnamed.xd0;

public final class PaddingElement implements xd0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
