package unnamed;

import java.io.Serializable;

/**
 * Holds a single mutable value.
 */
public final class ValueHolder implements Serializable {

    /**
     * The held value.
     */
    public Object value;

    @Override
    public final String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }
}
