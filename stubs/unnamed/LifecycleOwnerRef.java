// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRegistry getLifecycle();
}
