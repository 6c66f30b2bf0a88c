// Stand-in declaration for Compose runtime a key owner (sy subtype); only compiled (used by dead library code).
package unnamed;

public interface d90 extends sy {
}
