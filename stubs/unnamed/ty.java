// Stand-in declaration for Compose runtime a keyed holder interface (a()); only compiled (used by dead library code).
package unnamed;

public interface ty {
    sy a();
}
