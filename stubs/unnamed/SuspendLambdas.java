// Stand-in declaration for a Compose foundation suspend lambda (scroll block); only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendLambdas {
    public SuspendLambdas(DragState state, ScrollPriority priority, Function2 block, Object continuation, int arity) {
    }
}
