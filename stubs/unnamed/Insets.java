// Stand-in declaration for androidx.core Insets; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface Insets {
}
