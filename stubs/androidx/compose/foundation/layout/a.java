// Stand-in for Compose's BoxScopeInstance (a.a): a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.b3;
import unnamed.xd0;

public final class a {
    public static final a a = new a();

    public xd0 a(b3 alignment) {
        return new Align(alignment);
    }

    // The align element: the child's gravity inside its Box.
    public static final class Align implements xd0 {
        public final b3 alignment;

        Align(b3 alignment) {
            this.alignment = alignment;
        }
    }
}
