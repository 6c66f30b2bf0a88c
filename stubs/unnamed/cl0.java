// Stand-in declaration for Compose runtime MutableFloatState; only compiled (used by dead library code).
package unnamed;

public interface cl0 {
}
