// Stand-in declaration for Compose's a placement-scope action; only compiled (reached from library code only).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qp {
    public qp(Function0 placementScope, Object owner) {
    }
}
