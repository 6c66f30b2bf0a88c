// Stand-in for Compose's MutableState<T> (readable name; the one implementation is gl0).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
