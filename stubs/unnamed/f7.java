// Stand-in declaration for Compose's a placement block (places the placeable); only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;

public final class f7 implements ny {
    public f7(Placeable placeable, int kind) {
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
