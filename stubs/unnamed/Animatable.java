// Stand-in for Compose's Animatable(Float) (AnimationState, the readable one, extends
// it): the stand-in has no animation engine, so a value set is at once its target.
package unnamed;

public class Animatable {
    private final SnapshotMutableStateImpl value;

    Animatable(float initial) {
        value = new SnapshotMutableStateImpl(initial, null);
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
