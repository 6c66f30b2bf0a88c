/*
 * Reads a state snapshot and writes a new value through one interface.
 */
package unnamed;

public interface StateAccess {
    StateSnapshot getState();
    void setValue(Object value);
}
