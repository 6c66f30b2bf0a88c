// Stand-in for kotlin.coroutines.CoroutineContext of a coroutine scope: holds the real kotlin context;
// get(JobKey.INSTANCE) is its job.
package unnamed;

public final class ScopeContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public Object get(Object key) {
        // Any other key gives null, unlike CoroutineContext, which finds every element.
        if (key != JobKey.INSTANCE) {
            return null;
        }
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : new Job(job);
    }
}
