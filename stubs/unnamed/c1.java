// Stand-in declaration for Compose ui AndroidComposeViewAccessibilityDelegateCompat node provider; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class c1 {
    public c1(TextHelper owner) {
    }
}
