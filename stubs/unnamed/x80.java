// Stand-in declaration for a Compose foundation suspend lambda that scrolls a list to an index; only compiled (used by dead library code).
package unnamed;

public final class x80 {
    public x80(LazyListState state, int index, Object continuation) {
    }
}
