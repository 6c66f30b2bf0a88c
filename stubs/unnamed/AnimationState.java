// Stand-in for Compose's Animatable(Float) (readable name; the class t30.a makes). Dead ColorAnimationKt
// also builds one from a colour converter's parts; only compiled there.
package unnamed;

public final class AnimationState extends Animatable {
    AnimationState(float initial) {
        super(initial);
    }

    public AnimationState(Easing easing, CapturedLambda convertFrom) {
        super(0f);
    }
}
