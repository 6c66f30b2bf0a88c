/*
 * Adds no behaviour of its own; it passes both dependencies straight to OverrideCodeChecker.
 */
package unnamed;

/** The code checker as the Settings gate builds it. */
public final class SettingsController extends OverrideCodeChecker {
    public SettingsController(SystemSettings totp, UnlockKeyStore keyStore) {
        super(totp, keyStore);
    }
}
