/*
 * Singleton result; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** No unlock key is stored on this phone. */
public final class CheckNoKey extends CheckResult {
    public static final CheckNoKey INSTANCE = new CheckNoKey();

    private CheckNoKey() {
    }
}
