package unnamed;

// Stand-in for the callback of a self-removing ON_START lifecycle observer; only compiled.
public interface ObserverRemover {
    void onLifecycleStart();
}
