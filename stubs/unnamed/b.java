// Stand-in declaration for Compose's merged small lambdas of the text toolbar (a Function0 chosen by kind); only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    public b(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
