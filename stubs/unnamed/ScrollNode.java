// Stand-in declaration for Compose foundation DragGestureNode; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ScrollNode {
    public EventChannel deltaChannel;
    public boolean dragActive;
    public Function1 shouldStartDrag;

    public abstract CoroutineScope getCoroutineScope();
}
