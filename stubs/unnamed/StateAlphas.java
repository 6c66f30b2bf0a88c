// Stand-in declaration for Compose material RippleAlpha; only compiled (used by dead library code).
package unnamed;

public final class StateAlphas {
    public StateAlphas(float dragged, float focused, float hovered, float pressed) {
    }
}
