/*
 * A stateless singleton: callers compare with INSTANCE, and the private constructor allows no
 * other instance.
 */
package unnamed;

/** The code is right and was not used before; it is now marked used. */
public final class CheckAccepted extends CheckResult {
    public static final CheckAccepted INSTANCE = new CheckAccepted();

    private CheckAccepted() {
    }
}
