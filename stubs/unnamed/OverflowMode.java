// Stand-in declaration for kotlinx.coroutines BufferOverflow; only compiled (used by dead library code).
package unnamed;

public interface OverflowMode {
}
