// Stand-in declaration for Compose's merged small lambdas of the text toolbar (a ly chosen by kind); only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;

public final class b implements ly {
    public b(int kind, Object owner) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
