// Stand-in for Compose's MutableState<T> (readable name; the one implementation is SnapshotMutableStateImpl).
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
