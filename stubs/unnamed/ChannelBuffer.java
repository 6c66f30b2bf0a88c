// Stand-in declaration for kotlinx.coroutines BufferedChannel; only compiled (used by dead library code).
package unnamed;

public interface ChannelBuffer {
    boolean closeWith(Throwable cause, boolean cancel);

    Object send(SuspendToken token, Object element);

    Object tryReceive();

    Object trySend(Object element);

    static Object receiveFrom(ChannelBuffer channel, ReceiveContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
