// Stand-in for kotlinx.coroutines.Job: hands on to a kotlinx job.
package unnamed;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
