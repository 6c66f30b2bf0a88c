// Stand-in for Compose's MutableIntState: g() reads, h(int) writes (a new value recomposes).
package unnamed;

public class dl0 implements ActionRef {
    private volatile int value;

    public dl0(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            ComposeHost.invalidate();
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
