// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    // The state an observer is in once it has received this event.
    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    // The event that moves an observer one step from `state` towards `target`.
    static LifecycleEvent stepFrom(LifecycleState state, LifecycleState target) {
        if (state.compareTo(target) < 0) {
            return state == LifecycleState.INITIALIZED ? ON_CREATE : state == LifecycleState.CREATED ? ON_START : ON_RESUME;
        }
        return state == LifecycleState.RESUMED ? ON_PAUSE : state == LifecycleState.STARTED ? ON_STOP : ON_DESTROY;
    }
}
