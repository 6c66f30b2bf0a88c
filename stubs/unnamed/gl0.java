// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name. A
// write of a new value (structural equality) to a state some pass has read recomposes every tree
// (ComposeHost.invalidate); a state only read by lambdas and effects (rememberUpdatedState) does not.
package unnamed;

public class gl0 implements mf0, MutableState, MutableValue, MutableStateHolder, StateHolder, State {
    private volatile Object value;
    private boolean observed;

    public gl0(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        observed |= ComposeHost.composing;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (observed && !Intrinsics.areEqual(old, newValue)) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // Compose's MutableFloatState: get()/set(float); like gl0, a new value recomposes once a pass read it.
    public static final class FloatValue implements cl0, MutableFloatValue {
        private volatile float value;
        private boolean observed;

        FloatValue(float value) {
            this.value = value;
        }

        @Override
        public float get() {
            observed |= ComposeHost.composing;
            return value;
        }

        @Override
        public void set(float newValue) {
            if (value != newValue) {
                value = newValue;
                if (observed) {
                    ComposeHost.invalidate();
                }
            }
        }
    }
}
