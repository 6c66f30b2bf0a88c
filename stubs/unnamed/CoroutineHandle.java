package unnamed;

// Stand-in for the kotlinx.coroutines.Job that launch returns.
public final class CoroutineHandle extends Job {
    public CoroutineHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
