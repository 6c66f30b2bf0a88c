// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's state and brings every observer
// to it one event at a time; scopeRef is Lifecycle.internalScopeRef (the lifecycleScope).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry {
    public final AtomicReference scopeRef = new AtomicReference();
    public LifecycleState state = LifecycleState.INITIALIZED;
    /**
     * Held strongly, where androidx's registry keeps its owner in a WeakReference.
     */
    private final LifecycleOwnerRef owner;
    private final Map<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwnerRef owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    public void register(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check here, while androidx's registry throws when this is called off the main
     * thread.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleEventObserver observer) {
        LifecycleState at;
        while ((at = observers.get(observer)) != null && at != state) {
            LifecycleEvent event = LifecycleEvent.stepFrom(at, state);
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
