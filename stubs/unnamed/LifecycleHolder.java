package unnamed;

// Stand-in for androidx.lifecycle.LifecycleObserver handled by reflection; only compiled.
public interface LifecycleHolder {
}
