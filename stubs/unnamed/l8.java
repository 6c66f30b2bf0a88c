// Stand-in for Compose's Animatable(Float) (obfuscated name; AnimationState, the readable one, extends
// it): the stand-in has no animation engine, so a value set is at once its target.
package unnamed;

public class l8 {
    private final gl0 value;

    l8(float initial) {
        value = new gl0(initial, null);
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
