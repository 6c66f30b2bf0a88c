// Stand-in declaration for Compose material ripple node (platform variant); only compiled (used by dead library code).
package unnamed;

public final class ai implements DelegatableNode {
    public ai(MutableInteractionSource interactions, boolean bounded, float radius, RippleColorProducer color, OwnerAction alpha) {
    }
}
