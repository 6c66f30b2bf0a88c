// Stand-in for androidx.lifecycle.LifecycleOwner (readable name).
package unnamed;

public interface LifecycleOwnerRef {
    LifecycleRegistry getLifecycle();
}
