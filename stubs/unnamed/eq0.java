// Stand-in declaration for a kotlinx.coroutines.flow operator state; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface eq0 {
}
