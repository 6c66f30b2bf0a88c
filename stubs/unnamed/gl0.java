// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name. A
// write of a new value (structural equality) recomposes every tree (ComposeHost.invalidate).
package unnamed;

public class gl0 implements mf0, MutableState, MutableValue, MutableStateHolder, StateHolder, State {
    private volatile Object value;

    public gl0(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Intrinsics.areEqual(old, newValue)) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // Compose's MutableFloatState: get()/set(float); a new value recomposes.
    public static final class FloatValue implements cl0, MutableFloatValue {
        private volatile float value;

        FloatValue(float value) {
            this.value = value;
        }

        @Override
        public float get() {
            return value;
        }

        @Override
        public void set(float newValue) {
            if (value != newValue) {
                value = newValue;
                ComposeHost.invalidate();
            }
        }
    }
}
