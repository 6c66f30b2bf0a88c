// Stand-in declaration for Compose runtime a keyed holder interface; only compiled (used by dead library code).
package unnamed;

public interface jh {
}
