// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name. A
// write of a new value (structural equality) to a state some pass has read recomposes every tree
// (ComposeHost.invalidate); a state only read by lambdas and effects (rememberUpdatedState) does not.
package unnamed;

public class SnapshotMutableStateImpl implements MutableState, MutableStateHolder, StateHolder {
    private volatile Object value;
    private boolean observed;

    /**
     * policy is ignored, so changes always compare by equality, unlike Compose, which uses the
     * given SnapshotMutationPolicy.
     */
    public SnapshotMutableStateImpl(Object value, Object policy) {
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

    // Compose's MutableFloatState: get()/set(float) over the same state.
    public static final class FloatValue extends SnapshotMutableStateImpl implements MutableFloatValue {
        FloatValue(float value) {
            super(value, null);
        }

        @Override
        public float get() {
            return (Float) getValue();
        }

        @Override
        public void set(float newValue) {
            setValue(newValue);
        }
    }
}
