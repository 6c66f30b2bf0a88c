// Stand-in for Compose's MutableIntState (readable name; SnapshotMutableIntState implements it).
package unnamed;

public interface ActionRef {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}
