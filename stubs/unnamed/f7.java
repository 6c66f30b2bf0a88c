// Stand-in declaration for Compose's a placement block (places the placeable); only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f7 implements Function1 {
    public f7(Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
