package unnamed;

/** The code checker as the Settings gate builds it. */
public final class SettingsController extends OverrideCodeChecker {
    public SettingsController(SystemSettings totp, ro0 keyStore) {
        super(totp, keyStore);
    }
}
