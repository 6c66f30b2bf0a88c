// Stand-in declaration for Compose material ripple node (platform variant); only compiled (used by dead library code).
package unnamed;

public final class ai implements us0 {
    public ai(ue0 interactions, boolean bounded, float radius, cp color, OwnerAction alpha) {
    }
}
