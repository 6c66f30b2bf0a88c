// Stand-in for Compose's MutableState<T> (the one implementation is SnapshotMutableStateImpl).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
