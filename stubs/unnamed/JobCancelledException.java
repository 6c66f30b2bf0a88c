// Stand-in for kotlinx.coroutines.JobCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public JobCancelledException(String message, Throwable cause, Object job) {
        // The job is dropped, unlike kotlinx's exception, which keeps it.
        super(message);
        initCause(cause);
    }
}
