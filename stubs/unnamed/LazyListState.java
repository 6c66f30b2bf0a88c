// Stand-in declaration for Compose foundation LazyListState; only compiled (used by dead library code).
package unnamed;

public abstract class LazyListState {
    public ly q;

    public abstract Object k0();
}
