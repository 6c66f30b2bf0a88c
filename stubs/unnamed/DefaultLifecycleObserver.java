// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (the callbacks that are called); only compiled.
package unnamed;

public interface DefaultLifecycleObserver {
    void onStart(LifecycleOwnerRef owner);

    void onResume(LifecycleOwnerRef owner);

    void onStop(LifecycleOwnerRef owner);
}
