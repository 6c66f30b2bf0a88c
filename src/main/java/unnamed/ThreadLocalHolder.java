/*
 * Holds the constant ZERO, which is set to 0 when the class is initialized.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ThreadLocal<>();
    }
}
