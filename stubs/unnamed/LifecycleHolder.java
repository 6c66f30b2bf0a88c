// Stand-in for androidx.lifecycle.LifecycleObserver handled by reflection; only compiled.
package unnamed;

public interface LifecycleHolder {
}
