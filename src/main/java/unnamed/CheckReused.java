/*
 * Singleton result; INSTANCE is the only instance that can exist.
 */
package unnamed;

/** The code is right but was already used. */
public final class CheckReused extends CheckResult {
    public static final CheckReused INSTANCE = new CheckReused();

    private CheckReused() {
    }
}
