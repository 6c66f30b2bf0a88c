// Stand-in for Compose's MutableState<T> (readable name; the one implementation is SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
