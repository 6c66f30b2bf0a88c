// Stand-in declaration for a kotlinx.coroutines.flow operator collector; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class sv {
    public sv(nq0 holder, pv collector, eq0 state) {
    }
}
