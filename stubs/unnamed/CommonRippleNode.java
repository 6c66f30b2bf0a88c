// Stand-in declaration for Compose material ripple node (common variant); only compiled (used by dead library code).
package unnamed;

public final class CommonRippleNode implements DelegatableNode {
    public CommonRippleNode(MutableInteractionSource interactions, boolean bounded, float radius, RippleColorProducer color, OwnerAction alpha) {
    }
}
