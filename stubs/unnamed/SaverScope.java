// Stand-in declaration for Compose runtime SaverScope; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface SaverScope {
}
