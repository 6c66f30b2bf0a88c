// Stand-in declaration for kotlinx.coroutines.flow Flow (obfuscated); only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface ef {
    Object b(sv collector, rl continuation);
}
