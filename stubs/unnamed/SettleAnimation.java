// Stand-in declaration for a suspend lambda that settles the pull bar (app UI, dead); only compiled (used by dead library code).
package unnamed;

public final class SettleAnimation implements py {
    public SettleAnimation(AnimationState enter, boolean passed, TransitionPhase phase, HapticFeedback haptics,
            AnimationState exit, float threshold, MutableFloatValue scroll, MutableState offset, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
