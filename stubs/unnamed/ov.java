// Stand-in declaration for kotlinx.coroutines.flow Flow (collect); only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface ov {
    Object b(pv collector, rl continuation);
}
