// Stand-in declaration for kotlinx.coroutines Channel (send and receive sides); only compiled (used by dead library code).
package unnamed;

import java.util.concurrent.CancellationException;

public interface DuplexChannel {
    void cancel(CancellationException cause);

    Object send(SuspendToken token, Object element);

    ChannelBufferIterator iterator();

    Object receive(ReceiveContinuation continuation);

    Object tryReceive();

    Object trySend(Object element);
}
