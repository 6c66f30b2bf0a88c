// Stand-in declaration for Compose's the text-handle drag start action; only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i1 implements Function0 {
    public i1(TextFieldSelectionManager state, int kind, MutableState offset) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
