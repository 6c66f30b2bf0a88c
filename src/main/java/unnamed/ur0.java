/*
 * Wraps a Throwable as a failure value, and its equality, hash code and string form all come from
 * the wrapped throwable.
 */
package unnamed;

import java.io.Serializable;

public final class ur0 implements Serializable {
    public final Throwable exception;

    public ur0(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped throwables, compared through u30.areEqual.
        if (obj instanceof ur0 && u30.areEqual(this.exception, ((ur0) obj).exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the throwable's own toString inside Failure(...), for example
        // "Failure(java.io.IOException: closed)".
        return "Failure(" + this.exception + ')';
    }
}
