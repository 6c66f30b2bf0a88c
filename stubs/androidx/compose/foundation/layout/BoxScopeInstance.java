// Stand-in for Compose's BoxScopeInstance (its instance a): a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.Alignment;
import unnamed.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier a(Alignment alignment) {
        return new Align(alignment);
    }

    // The align element: the child's gravity inside its Box.
    public static final class Align implements Modifier {
        public final Alignment alignment;

        Align(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
