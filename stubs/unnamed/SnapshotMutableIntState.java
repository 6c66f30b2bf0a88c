// Stand-in for Compose's MutableIntState: g() reads, h(int) writes; the one state class (SnapshotMutableStateImpl) holding an Integer.
package unnamed;

public class SnapshotMutableIntState extends SnapshotMutableStateImpl implements ActionRef {
    public SnapshotMutableIntState(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }
}
