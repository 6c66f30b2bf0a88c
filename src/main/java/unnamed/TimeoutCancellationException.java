/*
 * Cancellation raised for a timeout, with the wait in its message: 500 gives "Timed out waiting
 * for 500 ms". Installing an empty trace skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraceUtils.EMPTY_TRACE);
        return this;
    }
}
