// Stand-in for Compose's MutableIntState: g() reads, h(int) writes (like gl0, a new value recomposes
// once a pass has read the state).
package unnamed;

public class dl0 implements ActionRef {
    private volatile int value;
    private boolean observed;

    public dl0(int value) {
        this.value = value;
    }

    public int g() {
        observed |= ComposeHost.composing;
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            if (observed) {
                ComposeHost.invalidate();
            }
        }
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
