// Stand-in declaration for Compose's the text-handle drag start action; only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;

public final class i1 implements ly {
    public i1(TextFieldSelectionManager state, int kind, mf0 offset) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
