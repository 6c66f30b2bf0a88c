// Stand-in declaration for a Compose foundation lazy-layout key selector; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface i80 {
    Object b(Object item);
}
