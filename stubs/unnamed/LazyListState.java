// Stand-in declaration for Compose foundation LazyListState; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyListState {
    public Function0 q;

    public abstract Object k0();
}
