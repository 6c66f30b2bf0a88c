// Stand-in for the kotlinx.coroutines.Job that launch returns.
package unnamed;

public final class CoroutineHandle extends Job {
    public CoroutineHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
