// Stand-in declaration for Compose foundation FlingBehavior; only compiled (used by dead library code).
package unnamed;

public interface FlingMotion {
}
