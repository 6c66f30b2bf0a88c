// Stand-in declaration for Compose animation's TwoWayConverter built for a colour space; only compiled (used by dead library code).
package unnamed;

public final class AnimationState {
    public AnimationState(Easing easing, CapturedLambda convertFrom) {
    }
}
