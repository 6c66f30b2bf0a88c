// Stand-in for kotlinx.coroutines.SupervisorJob(parent): a kotlinx supervisor job.
package unnamed;

public final class ParentJob extends Job {
    public ParentJob(Object parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent == null ? null : ((Job) parent).job));
    }
}
