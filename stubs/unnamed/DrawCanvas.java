// Stand-in declaration for Compose ui graphics Canvas; only compiled (used by dead library code).
package unnamed;

public interface DrawCanvas {
}
