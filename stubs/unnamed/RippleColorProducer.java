// Stand-in declaration for Compose material ripple colour producer; only compiled (used by dead library code).
package unnamed;

public final class RippleColorProducer {
    public RippleColorProducer(DelegatingThemeAwareRippleNode owner) {
    }
}
