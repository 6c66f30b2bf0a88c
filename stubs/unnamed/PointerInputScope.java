// Stand-in declaration for Compose ui PointerInputScope; only compiled (used by dead library code).
package unnamed;

public interface PointerInputScope {
}
