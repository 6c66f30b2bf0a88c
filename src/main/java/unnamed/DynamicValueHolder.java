package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final SnapshotMutableStateImpl a;

    public DynamicValueHolder(SnapshotMutableStateImpl state) {
        this.a = state;
    }

    @Override
    public final Object a(PersistentCompositionLocalMap localMap) {
        return this.a.getValue();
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
        if (this.a != ((DynamicValueHolder) other).a) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.a + ')';
    }
}
