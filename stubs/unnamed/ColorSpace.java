// Stand-in declaration for Compose ui graphics ColorSpace; only compiled (used by dead library code).
package unnamed;

public interface ColorSpace {
}
