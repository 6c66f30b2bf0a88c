/*
 * Read-only state that reports the boolean it was built with, boxed on each read.
 */
package unnamed;

public final class BooleanState implements State {
    public final boolean enabled;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}
