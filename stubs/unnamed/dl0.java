// Stand-in for Compose's MutableIntState: g() reads, h(int) writes; the one state class (gl0) holding an Integer.
package unnamed;

public class dl0 extends gl0 implements ActionRef {
    public dl0(int value) {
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
