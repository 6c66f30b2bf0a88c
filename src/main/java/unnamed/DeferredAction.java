/*
 * kind is not stored, and events other than ON_RESUME change nothing.
 */
package unnamed;

/**
 * Kind 1: the setup wizard's resume observer; each ON_RESUME bumps the counter, so the grant
 * states are read again after a trip to system settings.
 */
public final class DeferredAction implements LifecycleEventObserver {
    public final ActionRef counter;

    public DeferredAction(int kind, ActionRef counter) {
        this.counter = counter;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            // A read then a write: a counter at 3 becomes 4, and readers of the counter see the
            // change.
            counter.setIntValue(counter.getIntValue() + 1);
        }
    }
}
