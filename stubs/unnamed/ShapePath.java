// Stand-in declaration for Compose ui graphics Path; only compiled (used by dead library code).
package unnamed;

public interface ShapePath {
}
