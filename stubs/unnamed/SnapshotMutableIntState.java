// Stand-in for Compose's MutableIntState: the one state class (SnapshotMutableStateImpl) holding an Integer.
package unnamed;

public class SnapshotMutableIntState extends SnapshotMutableStateImpl implements ActionRef {
    public SnapshotMutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }
}
