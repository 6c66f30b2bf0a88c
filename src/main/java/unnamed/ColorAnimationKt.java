/*
 * Animates a composable toward a color, reusing a remembered AnimationState and passing the target
 * color to ColorTransitions.animate.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        Units.ensure(0.0f, null, 7);
    }

    public static final State colorAnimation(long color, ColorContent colorContent, Composer composer) {
        boolean changed = composer.changed(Color.toSpace(color));
        Object rememberedValue = composer.rememberedValue();
        // A new linear state is built on first use or when the color's space differs from the last
        // call, so colors within one space share one animation.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            ColorSpace space = Color.toSpace(color);
            Easing easing = Easing.LINEAR;
            CapturedLambda fromSpace = new CapturedLambda(7, space);
            // Read only so that ConverterDefaults is initialized.
            AnimationState defaultState = ConverterDefaults.DEFAULT;
            AnimationState animationState = new AnimationState(easing, fromSpace);
            composer.updateRememberedValue(animationState);
            rememberedValue = animationState;
        }
        return ColorTransitions.animate(new Color(color), (AnimationState) rememberedValue, colorContent, "ColorAnimation", composer, 384);
    }
}
