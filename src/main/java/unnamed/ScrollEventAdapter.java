/*
 * Adapts a Function1 into a ScrollEventListener node. Each event is passed straight to handler,
 * and the handler's result is discarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollEventAdapter extends NodeBase implements ScrollEventListener {
    public final Function1 handler;

    public ScrollEventAdapter(Function1 handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void handleEvent(ScrollEvent event) {
        this.handler.invoke(event);
    }
}
