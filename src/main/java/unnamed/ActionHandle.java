/*
 * Undo callback for a lifecycle observer registration: invoking it detaches the stored observer
 * from the owner's lifecycle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the dispose step of the wizard's resume observer; it removes the observer again. */
public final class ActionHandle implements Function0 {
    public final LifecycleOwnerRef owner;
    public final DeferredAction observer;

    public ActionHandle(LifecycleOwnerRef owner, int kind, DeferredAction observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        // The lifecycle is fetched from the owner at call time rather than held from construction.
        owner.getLifecycle().removeObserver(observer);
        return Unit.INSTANCE;
    }
}
