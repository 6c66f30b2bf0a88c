// Stand-in declaration for a Compose foundation toggle node; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ToggleableNode {
    public boolean K;
    public Function1 L;
}
