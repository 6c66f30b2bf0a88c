/*
 * A coroutine that is also a two-way channel. Every send, receive, try and iteration call goes
 * straight to the wrapped ChannelBuffer, while the coroutine's lifecycle decides when that buffer
 * closes. Cancellation closes it with the cancellation exception, normal completion closes it with
 * no cause, and a failure closes it with the failure cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DeferredCoroutine extends CoroutineBase implements ProducingScope, DuplexChannel {
    public final ChannelBuffer channel;

    public DeferredCoroutine(CoroutineCtx parentContext, ChannelBuffer channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override // unnamed.CoroutineBase
    public final void cancelInternal(CancellationException cancellationException) {
        this.channel.closeWith(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object state = getState();
        // Nothing happens when the job has already failed or is already cancelling. Otherwise a
        // null exception is replaced by a JobCancelledException built from cancellationMessage().
        if (!(state instanceof FailedState)) {
            if (!(state instanceof PendingState) || !((PendingState) state).isCancelling()) {
                if (cancellationException == null) {
                    cancellationException = new JobCancelledException(cancellationMessage(), null, this);
                }
                cancelInternal(cancellationException);
            }
        }
    }

    @Override
    public final Object send(SuspendToken token, Object obj) {
        return this.channel.send(token, obj);
    }

    @Override
    public final ChannelBufferIterator iterator() {
        return new ChannelBufferIterator(this.channel);
    }

    @Override
    public final Object receive(ReceiveContinuation continuation) {
        return ChannelBuffer.receiveFrom(this.channel, continuation);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override // unnamed.CoroutineBase
    public final void onCancelled(Throwable cause, boolean handled) {
        // The exception goes to the context's handler only when closing the channel with it
        // returns false and handled is false.
        if (!this.channel.closeWith(cause, false) && !handled) {
            RuntimeHelpers.handleCoroutineException(this.context, cause);
        }
    }

    @Override // unnamed.CoroutineBase
    public final void onCompleted(Object value) {
        // The cast only checks that the completion value is Unit; the value itself is not used.
        Unit unit = (Unit) value;
        this.channel.closeWith(null, false);
    }
}
