// Stand-in for the callback of a self-removing ON_START lifecycle observer; only compiled.
package unnamed;

public interface ObserverRemover {
    void onLifecycleStart();
}
