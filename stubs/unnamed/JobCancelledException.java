package unnamed;

// Stand-in for kotlinx.coroutines.JobCancellationException.
import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}
