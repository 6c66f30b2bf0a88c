// Stand-in for kotlinx.coroutines.JobNode (a completion handler of a job); only compiled.
package unnamed;

public abstract class CompletionNode {
    public CoroutineBase job;

    public final CoroutineBase getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
