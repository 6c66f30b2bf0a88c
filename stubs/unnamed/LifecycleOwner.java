// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a coroutine scope tied to a lifecycle (field
// registry).
package unnamed;

public abstract class LifecycleOwner implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry registry;

    protected LifecycleOwner(LifecycleRegistry registry) {
        this.registry = registry;
    }
}
