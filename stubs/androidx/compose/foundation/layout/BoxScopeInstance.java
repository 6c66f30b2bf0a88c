// Stand-in for Compose's BoxScopeInstance (its instance a): a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.xd0;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public xd0 a(Alignment alignment) {
        return new Align(alignment);
    }

    // The align element: the child's gravity inside its Box.
    public static final class Align implements xd0 {
        public final Alignment alignment;

        Align(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
