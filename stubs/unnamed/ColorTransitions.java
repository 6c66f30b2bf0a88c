// Stand-in declaration for Compose animation animateValueAsState (colour); only compiled (used by dead library code).
package unnamed;

public final class ColorTransitions {
    public static State animate(Color target, AnimationState converter, ColorContent spec, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
