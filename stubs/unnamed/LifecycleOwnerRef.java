package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (readable name).
public interface LifecycleOwnerRef {
    LifecycleRegistry getLifecycle();
}
