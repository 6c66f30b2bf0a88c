/*
 * Wraps a SnapshotMutableStateImpl as a LocalValueHolder. a(...) reads the state each time it is
 * called, so it always returns the latest value written; the map argument is ignored.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final SnapshotMutableStateImpl state;

    public DynamicValueHolder(SnapshotMutableStateImpl state) {
        this.state = state;
    }

    @Override
    public final Object a(PersistentCompositionLocalMap localMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity of the state object decides equality, not its current value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        if (this.state != ((DynamicValueHolder) other).state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two equal holders share one state object, so hashing that state keeps hashCode
        // consistent with equals.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
