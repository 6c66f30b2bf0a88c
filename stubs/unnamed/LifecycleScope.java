// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: the lifecycleScope; its job is cancelled
// when the lifecycle is destroyed.
package unnamed;

public final class LifecycleScope extends LifecycleOwner {
    private final ScopeContext context;

    public LifecycleScope(LifecycleRegistry registry, ScopeContext context) {
        super(registry);
        this.context = context;
        if (registry.state == LifecycleState.DESTROYED) {
            cancelJob();
        }
    }

    @Override
    public ScopeContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (registry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            cancelJob();
        }
    }

    private void cancelJob() {
        Job job = (Job) context.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }
}
