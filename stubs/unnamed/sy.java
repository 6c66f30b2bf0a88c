// Stand-in declaration for Compose runtime a key type; only compiled (used by dead library code).
package unnamed;

public interface sy {
}
