// Stand-in declaration for Compose material ripple node (common variant); only compiled (used by dead library code).
package unnamed;

public final class k7 implements us0 {
    public k7(ue0 interactions, boolean bounded, float radius, cp color, OwnerAction alpha) {
    }
}
